package com.dramenix.fruit.bricks.look.screen;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

/** Works the lock pattern screen as a user does: its text, its 3x3 grid and its Confirm button. */
final class PatternGrid {

    static void enter(Activity activity, String cells) {
        ViewGroup grid = (ViewGroup) root(activity).getChildAt(1);
        for (char cell : cells.toCharArray()) {
            // Digit d clicks child d-1, so '1' is the first cell and '9' the ninth.
            grid.getChildAt(cell - '1').performClick();
        }
        // Child 2 is Confirm, and it is clicked even for an empty entry.
        root(activity).getChildAt(2).performClick();
    }

    static String info(Activity activity) {
        return ((TextView) root(activity).getChildAt(0)).getText().toString();
    }

    static ViewGroup root(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
