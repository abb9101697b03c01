/*
 * Checks under Robolectric that the built theme package's resources are complete and consistent,
 * reading them through R as a host app would. The tests share only the resources object and the
 * package name used for lookups by name. They cover id consistency, the application's label, icon,
 * theme and compatibility integer, the zip and preview drawables for each listed config, and the
 * split of configs into tabs.
 */
package com.Dratatix.Variety;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.*;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the built package's resources through R, as a host app does. */
@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    /**
     * Every getIdentifier lookup resolves against this package; if it is wrong, lookups return 0
     * and tests fail.
     */
    private static final String PACKAGE = "com.Dratatix.Variety";
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRIsTheBuiltPackagesOwn() throws Exception {
        // Each nested R class's simple name doubles as the resource type, so R.string.theme_name
        // is looked up as ("theme_name", "string").
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(type.getSimpleName() + "." + field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), PACKAGE));
    }

    @Test
    public void applicationHasTheThemesIdentity() {
        ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.theme_name, app.labelRes);
        assertEquals(R.drawable.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        assertEquals(2, res.getInteger(R.integer.arcusCompatVersion));
    }

    @Test
    public void everyListedConfigHasItsZipAndPreviews() throws Exception {
        for (int list : new int[] {R.array.config_zips_list, R.array.config_zips_list_compat2})
            for (String config : res.getStringArray(list)) {
                // A config name is also its raw resource name; an empty zip makes getNextEntry
                // return null and fails.
                try (ZipInputStream zip = new ZipInputStream(res.openRawResource(res.getIdentifier(config, "raw", PACKAGE)))) {
                    assertNotNull(config, zip.getNextEntry());
                }
                assertNotNull(res.getDrawable(res.getIdentifier(config, "drawable", PACKAGE), null));
                // For config "x", drawables "x" and "x_screen1" must both exist.
                assertNotNull(res.getDrawable(res.getIdentifier(config + "_screen1", "drawable", PACKAGE), null));
            }
    }

    @Test
    public void theTabsTogetherHoldEveryConfig() {
        List<String> tabs = new ArrayList<>(Arrays.asList(res.getStringArray(R.array.arcus_tab_1)));
        tabs.addAll(Arrays.asList(res.getStringArray(R.array.arcus_tab_2)));
        List<String> all = new ArrayList<>(Arrays.asList(res.getStringArray(R.array.config_zips_list)));
        // Sorting ignores order but keeps duplicates, so a config listed in both tabs fails the
        // comparison.
        Collections.sort(tabs);
        Collections.sort(all);
        assertEquals(all, tabs);
        assertFalse(res.getString(R.string.arcus_tab_1_name).isEmpty());
        assertFalse(res.getString(R.string.arcus_tab_2_name).isEmpty());
    }
}
