// Stands in for Material Components' com.google.android.material.chip.ChipGroup (not served), with
// single selection: b = check(id), q = the internal checked listener its chips get (a chip checked
// unchecks the others).
package com.google.android.material.chip;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

public class ChipGroup extends LinearLayout {
    /**
     * Not attached to added chips here; Material's ChipGroup attaches its listener itself.
     */
    public final CompoundButton.OnCheckedChangeListener q = (button, checked) -> {
        if (checked) {
            b(button.getId());
        }
    };

    public ChipGroup(Context context) {
        super(context);
    }

    public final void b(int id) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof Chip) {
                ((Chip) child).setChecked(child.getId() == id);
            }
        }
    }
}
