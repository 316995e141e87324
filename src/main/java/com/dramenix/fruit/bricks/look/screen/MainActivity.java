/*
 * Builds its screen in code: a vertical layout holding a RadioGroup with one button per entry of
 * THEMES, then a Record button. Clicking a theme writes its name to the default shared preferences
 * at once, with no confirm step. Record opens the library's pattern screen in create mode, and
 * onActivityResult stores the pattern that comes back.
 */
package com.dramenix.fruit.bricks.look.screen;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.haibison.android.lockpattern.LockPatternActivity;

/** The launcher: chooses the lock screen's theme under "key" and records its pattern under "MYLABEL". */
public class MainActivity extends Activity {

    /**
     * Request code that lets onActivityResult pick out the result of the create-pattern screen.
     */
    private static final int REQUEST_CREATE_PATTERN = 1;
    private static final String[] THEMES = {"Blue", "Green"};

    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        RadioGroup themes = new RadioGroup(this);
        // With nothing saved this checks Blue, but nothing is stored until a button is clicked; a
        // saved value not in THEMES checks no button.
        String saved = preferences.getString("key", "Blue");
        for (final String theme : THEMES) {
            RadioButton choice = new RadioButton(this);
            choice.setText(theme);
            themes.addView(choice);
            choice.setChecked(theme.equals(saved));
            choice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // apply() writes in the background, and each click overwrites the last choice;
                    // the theme's name is stored, not a style.
                    preferences.edit().putString("key", theme).apply();
                }
            });
        }
        root.addView(themes);

        Button record = new Button(this);
        record.setText("Record pattern");
        record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates the pattern in the library's own LockPatternActivity, not in
                // ExtendPatternActivity.
                startActivityForResult(new Intent(LockPatternActivity.ACTION_CREATE_PATTERN, null,
                        MainActivity.this, LockPatternActivity.class), REQUEST_CREATE_PATTERN);
            }
        });
        root.addView(record);
        setContentView(root);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed entry stores nothing, so any pattern saved before stays in place.
        if (requestCode == REQUEST_CREATE_PATTERN && resultCode == RESULT_OK) {
            preferences.edit().putString("MYLABEL", data.getStringExtra(LockPatternActivity.EXTRA_PATTERN)).apply();
        }
    }
}
