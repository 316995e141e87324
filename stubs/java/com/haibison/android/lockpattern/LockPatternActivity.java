package com.haibison.android.lockpattern;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the lock pattern library, which no registry serves: the user enters a pattern on a
 * 3x3 grid of cells and confirms it. Compare mode checks it against {@link #EXTRA_PATTERN}; create
 * mode hands it back in {@link #EXTRA_PATTERN}. A pattern is the chosen cells' numbers, 1 to 9, in
 * the order chosen.
 */
public class LockPatternActivity extends Activity {

    public static final String ACTION_CREATE_PATTERN = LockPatternActivity.class.getName() + ".create_pattern";
    public static final String ACTION_COMPARE_PATTERN = LockPatternActivity.class.getName() + ".compare_pattern";
    public static final String EXTRA_PATTERN = LockPatternActivity.class.getName() + ".pattern";
    public static final String EXTRA_THEME = LockPatternActivity.class.getName() + ".theme";

    private final StringBuilder entry = new StringBuilder();
    private final Button[] cells = new Button[9];
    private TextView info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(getIntent().getIntExtra(EXTRA_THEME, R.style.Alp_42447968_Theme_Dark));
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        info = new TextView(this);
        info.setText("Choose the cells of your pattern, then Confirm");
        root.addView(info);

        // The library's screen has the user drag across a pattern view; this stub instead takes
        // taps on nine buttons and a Confirm button.
        GridLayout grid = new GridLayout(this);
        grid.setColumnCount(3);
        for (int i = 0; i < cells.length; i++) {
            final Button cell = new Button(this);
            final char number = (char) ('1' + i);
            cell.setText(String.valueOf(number));
            cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    entry.append(number);
                    cell.setEnabled(false);
                }
            });
            cells[i] = cell;
            grid.addView(cell);
        }
        root.addView(grid);

        Button confirm = new Button(this);
        confirm.setText("Confirm");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        root.addView(confirm);
        setContentView(root);
    }

    private void confirm() {
        String pattern = entry.toString();
        if (pattern.isEmpty()) {
            info.setText("Choose at least one cell");
        } else if (ACTION_CREATE_PATTERN.equals(getIntent().getAction())) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_PATTERN, pattern));
            finish();
        } else if (pattern.equals(getIntent().getStringExtra(EXTRA_PATTERN))) {
            setResult(RESULT_OK);
            finish();
        } else {
            entry.setLength(0);
            for (Button cell : cells) {
                cell.setEnabled(true);
            }
            info.setText("Wrong pattern, try again");
        }
    }
}
