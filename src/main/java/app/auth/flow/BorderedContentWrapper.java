/*
 * Holds the arguments of one BorderedKt.bordered call and replays that call when invoked with a
 * composer. The constructor takes selected first but assigns it last. invoke forwards all seven
 * values in bordered's parameter order. The changed word is refreshed through updateChangedFlags
 * after bit 0 is set, and defaults is passed as is.
 */
package app.auth.flow;

import components.BorderedKt;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class BorderedContentWrapper implements Function2 {
    public final boolean enabled;
    public final long color;
    public final Modifier modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public BorderedContentWrapper(boolean selected, Modifier modifier, boolean enabled, long color, Function0 onClick,
            int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).intValue();
        // Setting bit 0 before refreshing means that a stored changed of 0 reaches bordered as
        // updateChangedFlags(1).
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaults;
        BorderedKt.bordered(this.selected, this.modifier, this.enabled, this.color, this.onClick, composer,
                updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
