/*
 * Launches the main activity under Robolectric and checks that its application object is the app's
 * own application class.
 */
package com.weltaro.myapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void startsApp()
    {
        // setup() runs create, start and resume, so a startup crash fails the test before the
        // instanceof check.
        assertTrue(Robolectric.buildActivity(Extreme_Real_Reality_HD_RemixActivity.class).setup().get().getApplication() instanceof Extreme_Real_Reality_HD_RemixApplication);
    }
}
