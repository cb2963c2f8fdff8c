/*
 * Captures the fifteen arguments of TitledFieldKt.titledField and repeats that call against the
 * composer passed to invoke. The text value and onValueChange are stored as given, so the replayed
 * field shows the value from construction time and reports edits only through the callback. Flag
 * handling matches the other wrappers: bit 0 is set on the first changed word, both words go
 * through updateChangedFlags, and defaults passes unchanged.
 */
package app.auth.flow;

import components.TitledFieldKt;

import core.Unit;

import functions.BindAction;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class TitledContentWrapper implements Function2 {
    public final boolean enabled;
    public final String value;
    public final String label;
    public final String placeholder;
    public final int capitalization;
    public final BindAction onValueChange;
    public final Modifier modifier;
    public final int keyboardType;
    public final int imeAction;
    public final long accentColor;
    public final Function2 trailingContent;
    /**
     * Forwarded to titledField exactly as stored, including when it is null.
     */
    public final String error;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TitledContentWrapper(boolean enabled, String value, String label, String placeholder, int capitalization,
            BindAction onValueChange, Modifier modifier, int keyboardType, int imeAction, long accentColor,
            Function2 trailingContent, String error, int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.capitalization = capitalization;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.accentColor = accentColor;
        this.trailingContent = trailingContent;
        this.error = error;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).intValue();
        // For example, changed = 6 and changed1 = 0 reach titledField as updateChangedFlags(7) and
        // updateChangedFlags(0).
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = ComposerKt.updateChangedFlags(this.changed1);
        TitledFieldKt.titledField(this.enabled, this.value, this.label, this.placeholder, this.capitalization,
                this.onValueChange, this.modifier, this.keyboardType, this.imeAction, this.accentColor,
                this.trailingContent, this.error, composer, updateChangedFlags, updateChangedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
