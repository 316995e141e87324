/*
 * Drives the whole path. The tests pick a theme and record a pattern through the library's create
 * screen, then hand its result back to MainActivity. Next they send a screen-off broadcast and
 * inspect the lock screen that starts. The second test checks that a cancelled entry stores no
 * pattern.
 */
package com.dramenix.fruit.bricks.look.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;


import com.haibison.android.lockpattern.LockPatternActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theRecordedPatternAndThemeLockTheScreenWhenItGoesOff() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) PatternGrid.root(main).getChildAt(0)).getChildAt(1).performClick();
        // Child 1 of the root is the Record button.
        PatternGrid.root(main).getChildAt(1).performClick();

        ShadowActivity.IntentForResult create = shadowOf(main).getNextStartedActivityForResult();
        // Robolectric does not launch started activities, so the create intent is run here as its
        // own activity.
        LockPatternActivity grid = Robolectric.buildActivity(LockPatternActivity.class, create.intent).setup().get();
        PatternGrid.enter(grid, "357");
        // Passes the grid's result code and intent back to MainActivity, as the system would.
        shadowOf(main).receiveResult(create.intent, shadowOf(grid).getResultCode(), shadowOf(grid).getResultIntent());

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Runs the main looper so the queued broadcast reaches the receiver before the check.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();

        assertEquals(ExtendPatternActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("357", started.getStringExtra(LockPatternActivity.EXTRA_PATTERN));
        // Green was chosen, so the light style is expected.
        assertEquals(com.haibison.android.lockpattern.R.style.Alp_42447968_Theme_Light,
                started.getIntExtra(LockPatternActivity.EXTRA_THEME, 0));
    }

    @Test
    public void aCancelledEntrySavesNoPattern() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PatternGrid.root(main).getChildAt(1).performClick();
        ShadowActivity.IntentForResult create = shadowOf(main).getNextStartedActivityForResult();

        // A cancel comes back with no data intent.
        shadowOf(main).receiveResult(create.intent, Activity.RESULT_CANCELED, null);

        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).contains("MYLABEL"));
    }
}
