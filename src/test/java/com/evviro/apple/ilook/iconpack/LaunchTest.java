/*
 * Launches the splash screen under Robolectric and checks three things: its first content view
 * shows the splash title, it asks for MainActivity next, and it finishes itself during setup.
 */
package com.evviro.apple.ilook.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evviro.apple.ilook.iconpack.activities.MainActivity;
import com.evviro.apple.ilook.iconpack.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashShowsTitleAndOpensDashboard() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(splash.getString(R.string.splash_screen_title),
                ((TextView) content.getChildAt(0)).getText().toString());
        // Robolectric records started activities instead of running them, so the next recorded
        // intent shows where the splash leads.
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
