/*
 * Replays ListItemKt.headlineText for a stored text, modifier and color. invoke sets bit 0 on the
 * stored changed word, refreshes it through updateChangedFlags and passes the result as the only
 * flag argument. ListItemContent calls the same function directly with a null modifier and flags
 * 0.
 */
package app.auth.flow;

import components.ListItemKt;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class TextContentWrapper implements Function2 {
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    /**
     * The constructor takes modifier before color, while the fields are declared with color first.
     * Callers follow the parameter order.
     */
    public TextContentWrapper(String text, Modifier modifier, long color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        ListItemKt.headlineText(this.text, this.modifier, this.color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
