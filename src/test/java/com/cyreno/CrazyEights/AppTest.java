/*
 * Robolectric tests check that the build constants match the package the test environment
 * installs, and that each generated resource ID in the app's and the library's R classes resolves
 * to the type and entry its field is named after.
 */
package com.cyreno.CrazyEights;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void buildConfigIsTheInstalledApp() throws Exception {
        var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        var res = getApplication().getResources();
        for (var r : new Class<?>[] {R.class, com.cyreno.sflnativeandroidutils.R.class})
            for (var type : r.getClasses())
                for (var field : type.getFields()) {
                    // Each nested class, such as string or drawable, must match the type of every
                    // ID it holds.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                    // Field names can't contain dots, so entry names have their dots mapped to
                    // underscores before comparing.
                    assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
    }
}
