package com.dramenix.fruit.bricks.look.screen;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import receiver.LockScreenReceiver;

/** Screen on/off broadcasts reach only a receiver registered at run time: this registers it once a process. */
public class LockScreenApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Both screen-off and screen-on start the lock screen, as the receiver tests show, while a
        // saved pattern exists.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        registerReceiver(new LockScreenReceiver(), filter);
    }
}
