/*
 * Wraps one call of ProfileFieldComponents.ItemField as a two-argument composable, keeping the
 * avatar view model, two booleans, the click action and the caller's changed flags, so that
 * recomposition repeats the call with the same arguments.
 */
package app.profile.ui;

import functions.BindAction;
import functions.Function2;

import fields.ProfileFieldComponents;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class ItemContentWrapper implements Function2 {
    public final AvatarViewModel item;
    public final boolean enabled;
    public final boolean checked;
    public final BindAction onClick;
    public final int changed;

    /**
     * The second argument is stored as enabled and the third as checked.
     */
    public ItemContentWrapper(AvatarViewModel avatarViewModel,
                              boolean checked, boolean defaultValue, BindAction i2, int n) {
        this.item = avatarViewModel;
        this.enabled = checked;
        this.checked = defaultValue;
        this.onClick = i2;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer appEntry = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed in by the composer are unboxed and then ignored. Only the stored flags
        // are used, with bit 0 set, so 6 becomes 7 before updateChangedFlags.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        ProfileFieldComponents.ItemField(this.item, this.enabled, this.checked, this.onClick,
                appEntry, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
