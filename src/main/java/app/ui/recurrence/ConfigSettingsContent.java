/*
 * Two-argument callback that, given a V.r composer and an Integer, calls io.sentry.config.a_2.l
 * again with the captured color, click callback and selected flag, passing the changed flags with
 * bit value 1 set.
 */
package app.ui.recurrence;

import C8.n_2;

import V.r;

import o8.C_2;

public final class ConfigSettingsContent
implements n_2 {
    public final boolean selected;
    public final C8.a_2 onClick;
    public final long color;
    public final int changed;

    /**
     * Parameters run changed, color, onClick, selected, which differs from the field order.
     */
    public ConfigSettingsContent(int changed, long color, C8.a_2 onClick, boolean selected) {
        this.selected = selected;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object q(Object object, Object object2) {
        r composer = (r)object;
        ((Integer)object2).intValue();
        int updatedChanged = V.e_2.c0(this.changed | 1);
        boolean selected = this.selected;
        C8.a_2 onClick = this.onClick;
        io.sentry.config.a_2.l(updatedChanged, this.color, onClick, composer, selected);
        return C_2.a;
    }
}
