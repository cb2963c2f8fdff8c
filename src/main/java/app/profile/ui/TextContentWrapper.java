/*
 * Wraps one call of ProfileFieldComponents.TextField as a two-argument composable. It keeps the
 * visibility flag, the title, the subtitle, the action and the changed flags, so recomposition can
 * repeat the call.
 */
package app.profile.ui;

import functions.Function0;
import functions.Function2;

import fields.ProfileFieldComponents;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class TextContentWrapper implements Function2 {
    public final boolean visible;
    public final String title;
    public final String subtitle;
    public final Function0 onAction;
    public final int changed;

    public TextContentWrapper(boolean z, String str, String str2, Function0 i, int i2) {
        this.visible = z;
        this.title = str;
        this.subtitle = str2;
        this.onAction = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The composer's own flags are ignored. The stored flags get bit 0 set, so 4 becomes 5.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        ProfileFieldComponents.TextField(this.visible, this.title, this.subtitle, this.onAction,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
