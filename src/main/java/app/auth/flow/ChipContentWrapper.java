/*
 * Captures every argument of ListItemKt.contentListItem so the call can be replayed later against
 * a supplied Composer. Unlike the resource-id variant, the leading slot is an arbitrary
 * composable, and an extra iconPadding value is carried along. invoke forwards the seventeen
 * stored values in contentListItem's order, inserts the composer and two flag words derived from
 * changed and changed1, and then returns Unit.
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

public final class ChipContentWrapper implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * This is the composable for the list item's leading slot. It is forwarded to contentListItem
     * unchanged.
     */
    public final Function2 leadingContent;
    public final String headline;
    public final String supporting;
    public final long headlineColor;
    public final String value;
    public final StringResources trailing;
    public final boolean showDivider;
    public final float indent;
    public final float iconPadding;
    public final CategoryIconSource iconSource;
    public final long iconTint;
    public final Function0 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The parameters mirror contentListItem's own order minus the composer and flag words, so
     * invoke can pass the fields straight through.
     */
    public ChipContentWrapper(Modifier modifier, boolean enabled, Function2 leadingContent, String headline,
            String supporting, long headlineColor, String value, StringResources trailing, boolean showDivider,
            float indent, float iconPadding, CategoryIconSource iconSource, long iconTint, Function0 onClick,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.headline = headline;
        this.supporting = supporting;
        this.headlineColor = headlineColor;
        this.value = value;
        this.trailing = trailing;
        this.showDivider = showDivider;
        this.indent = indent;
        this.iconPadding = iconPadding;
        this.iconSource = iconSource;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).intValue();
        // Bit 0 is set only on the first flag word before updateChangedFlags. changed1 is
        // refreshed as stored, and defaults is forwarded untouched.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = ComposerKt.updateChangedFlags(this.changed1);
        ListItemKt.contentListItem(this.modifier, this.enabled, this.leadingContent, this.headline, this.supporting,
                this.headlineColor, this.value, this.trailing, this.showDivider, this.indent, this.iconPadding,
                this.iconSource, this.iconTint, this.onClick, composer, updateChangedFlags, updateChangedFlags1,
                this.defaults);
        return Unit.INSTANCE;
    }
}
