/*
 * Starts the application under Robolectric and checks that its manifest label and a color looked
 * up by its generated R id resolve to the expected values.
 */
package com.norneren.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithResourcesAtRIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("NorneRen", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // 0xFFFFFFFF is the packed ARGB int for fully opaque white, with alpha FF.
        assertEquals(0xFFFFFFFF, app.getColor(R.color.white));
    }
}
