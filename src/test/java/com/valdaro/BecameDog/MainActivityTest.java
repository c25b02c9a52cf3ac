/*
 * Starts the activity under Robolectric, then checks that the game surface carries the expected
 * description and that the installed package reports the build's version name.
 */
package com.valdaro.BecameDog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsGameViewOfThisVersion() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Passes only while the description string resource resolves to exactly this text.
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
    }
}
