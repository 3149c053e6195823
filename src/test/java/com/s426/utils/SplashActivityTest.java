/*
 * Checks that SplashActivity finishes itself during Robolectric's create, start and resume setup,
 * whether or not it is launched with a "gid" extra.
 */
package com.s426.utils;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void closesWhenAdIsDoneOrFails() {
        Intent intent = new Intent().putExtra("gid", "p1");
        SplashActivity shown = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // The skip view must have been given a background by the end of setup, even though the
        // activity is already finishing.
        assertTrue(shown.skipView.getBackground() != null);
        assertTrue(shown.isFinishing());
        // setupActivity builds the activity from a default intent, so this second run has no "gid"
        // extra at all.
        assertTrue(Robolectric.setupActivity(SplashActivity.class).isFinishing());
    }
}
