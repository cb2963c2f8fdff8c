/*
 * Replays ListItemKt.resourceListItem with arguments captured at construction, so the list item
 * can be composed again from nothing but a Composer. The constructor only stores the sixteen
 * values. invoke reads them back in resourceListItem's own order and adds the composer and two
 * refreshed flag words. No field changes after construction, so one instance repeats exactly the
 * same call each time it is invoked.
 */
package app.auth.flow;

import components.ListItemKt;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import strings.StringResources;

import ui.Modifier;

public final class BadgeContentWrapper implements Function2 {
    public final int iconRes;
    public final Modifier modifier;
    public final boolean enabled;
    public final long iconTint;
    public final String headline;
    public final String supporting;
    public final long headlineColor;
    public final String value;
    public final StringResources trailing;
    public final boolean showDivider;
    public final CategoryIconSource iconSource;
    public final float indent;
    public final Function0 onClick;
    /**
     * These are the flag words supplied with the original call. invoke forwards refreshed copies
     * of changed and changed1 and passes defaults through unchanged, so the stored values
     * themselves never move.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public BadgeContentWrapper(int iconRes, Modifier modifier, boolean enabled, long iconTint, String headline,
            String supporting, long headlineColor, String value, StringResources trailing, boolean showDivider,
            CategoryIconSource iconSource, float indent, Function0 onClick, int changed, int changed1, int defaults) {
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconTint = iconTint;
        this.headline = headline;
        this.supporting = supporting;
        this.headlineColor = headlineColor;
        this.value = value;
        this.trailing = trailing;
        this.showDivider = showDivider;
        this.iconSource = iconSource;
        this.indent = indent;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The result comes entirely from the side effect on the composer. Function2 still requires a
     * return value, so Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).intValue();
        // Only the first flag word gets bit 0 set before updateChangedFlags; the second goes
        // through updateChangedFlags as stored. For example, changed = 4 and changed1 = 0 become
        // updateChangedFlags(5) and updateChangedFlags(0).
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = ComposerKt.updateChangedFlags(this.changed1);
        ListItemKt.resourceListItem(this.iconRes, this.modifier, this.enabled, this.iconTint, this.headline,
                this.supporting, this.headlineColor, this.value, this.trailing, this.showDivider, this.iconSource,
                this.indent, this.onClick, composer, updateChangedFlags, updateChangedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
