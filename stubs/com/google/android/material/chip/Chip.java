// Stands in for Material Components' com.google.android.material.chip.Chip (not served): a
// checkable chip; setOnCheckedChangeListenerInternal = the group's internal checked listener.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    public Chip(Context context) {
        super(context);
    }

    public void setOnCheckedChangeListenerInternal(CompoundButton.OnCheckedChangeListener listener) {
        // Uses the public listener; Material's Chip keeps it separate.
        setOnCheckedChangeListener(listener);
    }
}
