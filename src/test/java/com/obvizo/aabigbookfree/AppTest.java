/*
 * Runs two Robolectric tests against the app's merged resources and manifest. The first reflects
 * over every nested class of the app's R and the drawablepainter library's R, and checks that each
 * id resolves back to the app package, to its nested class name as type and to its field name as
 * entry. The second checks the package manager's record of the app against BuildConfig and
 * resource values.
 */
package com.obvizo.aabigbookfree;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The library R is checked too, and its ids are also expected to report
        // BuildConfig.APPLICATION_ID as their package.
        Class<?>[] rClasses = {R.class, com.google.accompanist.drawablepainter.R.class};
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Requires every declared field to be a static int, since getInt(null) reads
                    // static fields only.
                    int id = field.getInt(null);
                    // Labels failures, for example "string.ENV".
                    String where = type.getSimpleName() + "." + field.getName();
                    assertEquals(where, BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void appStartsFromItsManifestAndAgreesWithBuildConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());

        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals("aabigbookfree", info.applicationInfo.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
        assertEquals(R.style.AppTheme, info.applicationInfo.theme);

        assertEquals(BuildConfig.ENV, app.getString(R.string.ENV));
        // This string must name the package holding this same BuildConfig class, or Class.forName
        // throws ClassNotFoundException.
        String pkg = app.getString(R.string.build_config_package);
        assertEquals(BuildConfig.class, Class.forName(pkg + ".BuildConfig"));
    }
}
