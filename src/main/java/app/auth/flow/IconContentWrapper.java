/*
 * Replays ProgressIndicatorKt.indicator with a stored modifier, thickness and start indent. invoke
 * sets bit 0 on the stored changed word, refreshes it through updateChangedFlags and forwards
 * defaults unchanged. ListItemContent calls the same indicator function directly to draw its
 * divider.
 */
package app.auth.flow;

import core.Unit;

import functions.Function2;

import indicators.ProgressIndicatorKt;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class IconContentWrapper implements Function2 {
    public final float thickness;
    public final float startIndent;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public IconContentWrapper(Modifier modifier, float thickness, float startIndent, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.startIndent = startIndent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).intValue();
        // For example, a stored changed of 2 reaches indicator as updateChangedFlags(3).
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaults;
        ProgressIndicatorKt.indicator(this.modifier, this.thickness, this.startIndent, composer, updateChangedFlags,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
