package com.dramenix.fruit.bricks.look.screen;

import com.haibison.android.lockpattern.LockPatternActivity;

/** The lock screen that {@link receiver.LockScreenReceiver} starts. */
public class ExtendPatternActivity extends LockPatternActivity {
}
