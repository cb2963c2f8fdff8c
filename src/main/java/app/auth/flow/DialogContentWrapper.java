/*
 * Stores the arguments for ListItemKt.iconListItem and replays that call when invoked with a
 * composer. This variant takes an IconGraphic and an ItemOptions object rather than a resource id
 * or a leading composable. The constructor copies fifteen values. invoke passes them through in
 * the same order, adding the composer and two flag words refreshed by updateChangedFlags, with bit
 * 0 set on the first.
 */
package app.auth.flow;

import components.ListItemKt;

import core.Unit;

import functions.Function0;
import functions.Function2;

import icons.IconGraphic;

import options.ItemOptions;

import runtime.Composer;
import runtime.ComposerKt;

import strings.StringResources;

import ui.Modifier;

public final class DialogContentWrapper implements Function2 {
    public final IconGraphic icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final String headline;
    public final String supporting;
    public final long headlineColor;
    public final String value;
    public final StringResources trailing;
    public final boolean showDivider;
    public final ItemOptions options;
    public final long iconTint;
    public final Function0 onClick;
    /**
     * These are the raw flag words. invoke only forwards refreshed copies, so repeated invocations
     * always start from the same stored values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DialogContentWrapper(IconGraphic icon, Modifier modifier, boolean enabled, String headline,
            String supporting, long headlineColor, String value, StringResources trailing, boolean showDivider,
            ItemOptions options, long iconTint, Function0 onClick, int changed, int changed1, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.headline = headline;
        this.supporting = supporting;
        this.headlineColor = headlineColor;
        this.value = value;
        this.trailing = trailing;
        this.showDivider = showDivider;
        this.options = options;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * A second invoke, even with another composer, repeats the identical iconListItem call with
     * the identical inputs.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = ComposerKt.updateChangedFlags(this.changed1);
        ListItemKt.iconListItem(this.icon, this.modifier, this.enabled, this.headline, this.supporting,
                this.headlineColor, this.value, this.trailing, this.showDivider, this.options, this.iconTint,
                this.onClick, composer, updateChangedFlags, updateChangedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
