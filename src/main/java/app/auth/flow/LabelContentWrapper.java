/*
 * Replays one of three text composables for a stored string and modifier, chosen by mode. Mode 0
 * draws ListItemKt.valueText, mode 1 draws ListItemKt.supportingText, and any other value draws
 * LabelKt.label. Each branch sets bit 0 on the stored changed word and refreshes it through
 * updateChangedFlags before making its call.
 */
package app.auth.flow;

import components.LabelKt;
import components.ListItemKt;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class LabelContentWrapper implements Function2 {
    /**
     * Selects the composable. Every value other than 0 and 1, negatives included, falls through to
     * label.
     */
    public final int mode;
    public final String text;
    public final Modifier modifier;
    public final int changed;

    /**
     * mode comes last in the constructor although it is the first field, so callers pass text,
     * modifier, changed and then mode.
     */
    public LabelContentWrapper(String text, Modifier modifier, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        switch (this.mode) {
            case 0:
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ListItemKt.valueText(this.text, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                ListItemKt.supportingText(this.text, this.modifier, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                LabelKt.label(this.text, this.modifier, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
