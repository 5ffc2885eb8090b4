package com.obvizo.aabigbookfree;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data. It should not be modified by hand.
 */

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f060046;
        public static int ic_launcher_background = 0x7f0600ce;
        public static int white = 0x7f0603cf;
    }

    public static final class drawable {
        private drawable() {}

        public static int audiobook = 0x7f080119;
        public static int background_splash = 0x7f08011d;
        public static int badge_back = 0x7f08011e;
        public static int blue = 0x7f080120;
        public static int book = 0x7f080121;
        public static int bookmark = 0x7f080122;
        public static int bookmark_full = 0x7f080123;
        public static int calculator = 0x7f08012d;
        public static int chair = 0x7f08012f;
        public static int chapters = 0x7f080130;
        public static int chat = 0x7f080131;
        public static int chat2 = 0x7f080132;
        public static int check = 0x7f080134;
        public static int chevron_down = 0x7f080136;
        public static int chevron_left = 0x7f080137;
        public static int chevron_right = 0x7f080138;
        public static int close = 0x7f080139;
        public static int close2 = 0x7f08013a;
        public static int copy = 0x7f080150;
        public static int decrease_font = 0x7f080152;
        public static int delete_download = 0x7f080158;
        public static int door = 0x7f08015f;
        public static int download = 0x7f080161;
        public static int ellipses = 0x7f080163;
        public static int ellipses_vertical = 0x7f080164;
        public static int fire = 0x7f0801be;
        public static int flag = 0x7f0801bf;
        public static int flag_full = 0x7f0801c0;
        public static int gear = 0x7f0801c3;
        public static int gear_full = 0x7f0801c4;
        public static int green = 0x7f0801c8;
        public static int headphones = 0x7f0801c9;
        public static int heart = 0x7f0801ca;
        public static int heart_full = 0x7f0801cb;
        public static int highlight_book = 0x7f0801cd;
        public static int house = 0x7f0801ce;
        public static int increase_font = 0x7f0801e4;
        public static int info = 0x7f0801e6;
        public static int jump_back = 0x7f0801e8;
        public static int jump_for = 0x7f0801e9;
        public static int letters = 0x7f0801ed;
        public static int loading = 0x7f0801ef;
        public static int loading2 = 0x7f0801f0;
        public static int loading2_big = 0x7f0801f1;
        public static int logo = 0x7f0801f3;
        public static int magnify = 0x7f0801ff;
        public static int mail = 0x7f080200;
        public static int main_rectangle = 0x7f080201;
        public static int marker = 0x7f080202;
        public static int message = 0x7f08020d;
        public static int microphone = 0x7f08020e;
        public static int no_ads = 0x7f080236;
        public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black = 0x7f080237;
        public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white = 0x7f080238;
        public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black = 0x7f080239;
        public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white = 0x7f08023a;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08023b;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08023c;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08023d;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f08023e;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f08023f;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f080240;
        public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 0x7f080241;
        public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 0x7f080242;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080243;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080244;
        public static int pen = 0x7f080259;
        public static int people = 0x7f08025a;
        public static int personal = 0x7f08025c;
        public static int phone = 0x7f08025d;
        public static int phone_full = 0x7f08025e;
        public static int pink = 0x7f08025f;
        public static int play = 0x7f080260;
        public static int podcast = 0x7f080263;
        public static int prayers = 0x7f080265;
        public static int purple = 0x7f080266;
        public static int rn_edit_text_material = 0x7f08026b;
        public static int share = 0x7f08026f;
        public static int speak = 0x7f080271;
        public static int speaker = 0x7f080272;
        public static int src_media_icons_back = 0x7f080274;
        public static int src_media_icons_bookmark2 = 0x7f080275;
        public static int src_media_icons_commentsicon = 0x7f080276;
        public static int src_media_icons_contact = 0x7f080277;
        public static int src_media_icons_copyicon = 0x7f080278;
        public static int src_media_icons_dailyreflection = 0x7f080279;
        public static int src_media_icons_downblueicon = 0x7f08027a;
        public static int src_media_icons_ellipse = 0x7f08027b;
        public static int src_media_icons_font = 0x7f08027c;
        public static int src_media_icons_info = 0x7f08027d;
        public static int src_media_icons_journal = 0x7f08027e;
        public static int src_media_icons_livingsober = 0x7f08027f;
        public static int src_media_icons_loading = 0x7f080280;
        public static int src_media_icons_loading2 = 0x7f080281;
        public static int src_media_icons_loading2_big = 0x7f080282;
        public static int src_media_icons_pray = 0x7f080283;
        public static int src_media_icons_search = 0x7f080284;
        public static int src_media_icons_steps = 0x7f080285;
        public static int src_media_icons_whiteplusicon = 0x7f080286;
        public static int src_media_logo = 0x7f080287;
        public static int src_media_logo_bg = 0x7f080288;
        public static int twelve_steps = 0x7f080293;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0048;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_action_name = 0x7f100000;
        public static int ic_launcher = 0x7f100001;
        public static int ic_launcher_foreground = 0x7f100002;
        public static int ic_launcher_round = 0x7f100003;
        public static int ic_notification = 0x7f100004;
        public static int icon = 0x7f100005;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120017;
    }

    public static final class string {
        private string() {}

        public static int ENV = 0x7f130000;
        public static int app_name = 0x7f130057;
        public static int build_config_package = 0x7f13006c;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130095;
        public static int default_web_client_id = 0x7f1300ae;
        public static int firebase_database_url = 0x7f1300f1;
        public static int gcm_defaultSenderId = 0x7f1300f2;
        public static int google_api_key = 0x7f1300f3;
        public static int google_app_id = 0x7f1300f4;
        public static int google_crash_reporting_api_key = 0x7f1300f5;
        public static int google_storage_bucket = 0x7f1300f6;
        public static int project_id = 0x7f1301c9;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f14002e;
        public static int SplashTheme = 0x7f1401ea;
    }
}
