/*
 * Each test seeds "MYLABEL" (the pattern) and "key" (the theme name) in the default preferences,
 * sends one broadcast, and checks the next activity started. Boot, screen-on and screen-off each
 * lead to the lock screen. The theme tests expect Green to give the light style, no saved theme to
 * give the dark style, and any other value to give no theme extra. With no saved pattern nothing
 * starts.
 */
package receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;


import com.dramenix.fruit.bricks.look.screen.ExtendPatternActivity;
import com.dramenix.fruit.bricks.look.screen.R;
import com.haibison.android.lockpattern.LockPatternActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockScreenReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns null when no activity was started.
     */
    private Intent lockScreenAfter(String action) {
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    private void save(String key, String value) {
        // commit() writes at once, so the value is in place before the broadcast is sent.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(key, value).commit();
    }

    @Test
    public void bootWithASavedPatternStartsTheLockScreenInTheChosenTheme() {
        save("MYLABEL", "159");
        save("key", "Green");

        Intent started = lockScreenAfter(Intent.ACTION_BOOT_COMPLETED);

        assertEquals(ExtendPatternActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(LockPatternActivity.ACTION_COMPARE_PATTERN, started.getAction());
        assertEquals("159", started.getStringExtra(LockPatternActivity.EXTRA_PATTERN));
        assertEquals(com.haibison.android.lockpattern.R.style.Alp_42447968_Theme_Light,
                started.getIntExtra(LockPatternActivity.EXTRA_THEME, 0));
        // The mask checks that this one flag is set, whatever other flags the intent carries;
        // Android needs it to start an activity from outside an activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void withNoThemeSavedTheScreenLocksInTheDarkTheme() {
        save("MYLABEL", "159");

        Intent started = lockScreenAfter(Intent.ACTION_SCREEN_ON);

        // This style comes from the app's own R class, not the library's.
        assertEquals(R.style.Alp_42447968_Theme_Dark, started.getIntExtra(LockPatternActivity.EXTRA_THEME, 0));
    }

    @Test
    public void anotherThemeValueSetsNoTheme() {
        save("MYLABEL", "159");
        save("key", "Red");

        Intent started = lockScreenAfter(Intent.ACTION_SCREEN_OFF);

        assertEquals("159", started.getStringExtra(LockPatternActivity.EXTRA_PATTERN));
        // With no theme extra, the lock screen uses its default theme.
        assertFalse(started.hasExtra(LockPatternActivity.EXTRA_THEME));
    }

    @Test
    public void withNoSavedPatternNothingStarts() {
        // With no saved pattern there is no activity to start, so the call returns null.
        assertNull(lockScreenAfter(Intent.ACTION_BOOT_COMPLETED));
    }
}
