/*
 * Starts ExtendPatternActivity in compare mode with a saved pattern of "159" and a given theme
 * style. Each test then clicks cells and Confirm through PatternGrid. The tests check three cases:
 * a match finishes with RESULT_OK, a wrong entry resets the grid and keeps the screen open, and an
 * empty entry is refused.
 */
package com.dramenix.fruit.bricks.look.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.ViewGroup;


import com.haibison.android.lockpattern.LockPatternActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtendPatternActivityTest {

    /**
     * setup() runs the create, start and resume steps, so the views exist before any clicks.
     */
    private ExtendPatternActivity lockScreen(int theme) {
        Intent intent = new Intent(LockPatternActivity.ACTION_COMPARE_PATTERN, null,
                RuntimeEnvironment.getApplication(), ExtendPatternActivity.class)
                .putExtra(LockPatternActivity.EXTRA_PATTERN, "159")
                .putExtra(LockPatternActivity.EXTRA_THEME, theme);
        return Robolectric.buildActivity(ExtendPatternActivity.class, intent).setup().get();
    }

    @Test
    public void theSavedPatternUnlocksInTheGivenTheme() {
        ExtendPatternActivity activity = lockScreen(com.haibison.android.lockpattern.R.style.Alp_42447968_Theme_Light);
        TypedValue accent = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true);
        // Reading a colour from the activity's theme shows that the theme extra was applied before
        // the views were built.
        assertEquals(0xFF669900, accent.data);

        // Clicks cells 1, 5 and 9, then Confirm.
        PatternGrid.enter(activity, "159");

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aWrongPatternIsClearedAndTheScreenStays() {
        ExtendPatternActivity activity = lockScreen(R.style.Alp_42447968_Theme_Dark);
        PatternGrid.enter(activity, "15");

        assertFalse(activity.isFinishing());
        assertEquals("Wrong pattern, try again", PatternGrid.info(activity));
        // Child 1 of the root is the grid, and its child 0 is cell 1, which was clicked and
        // disabled; it is enabled again, which shows the grid was reset.
        assertTrue(((ViewGroup) PatternGrid.root(activity).getChildAt(1)).getChildAt(0).isEnabled());

        // The wrong entry was cleared, so "159" on its own now matches.
        PatternGrid.enter(activity, "159");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyEntryIsRefused() {
        ExtendPatternActivity activity = lockScreen(R.style.Alp_42447968_Theme_Dark);
        // An empty string clicks no cells, only Confirm.
        PatternGrid.enter(activity, "");

        assertFalse(activity.isFinishing());
        assertEquals("Choose at least one cell", PatternGrid.info(activity));
    }
}
