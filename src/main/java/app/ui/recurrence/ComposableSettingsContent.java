/*
 * Two-argument callback that holds every argument of an io.sentry.config.a_2.h call. Given a V.r
 * composer and an Integer, it makes that call again with the same selected flag, end date, text,
 * handler, color, modifier and start date.
 */
package app.ui.recurrence;

import C8.k_2;
import C8.n_2;

import h0.r;

import app.maps.ui.A_2;

import o8.C_2;

public final class ComposableSettingsContent
implements n_2 {
    public final boolean selected;
    public final A_2 endDate;
    public final String endDateText;
    public final k_2 onEndDateChange;
    public final long color;
    public final r modifier;
    public final A_2 startDate;
    public final int changed;

    public ComposableSettingsContent(boolean selected, A_2 endDate, String endDateText, k_2 onEndDateChange, long color, r modifier, A_2 startDate, int changed) {
        this.selected = selected;
        this.endDate = endDate;
        this.endDateText = endDateText;
        this.onEndDateChange = onEndDateChange;
        this.color = color;
        this.modifier = modifier;
        this.startDate = startDate;
        this.changed = changed;
    }

    @Override
    public final Object q(Object object, Object object2) {
        // The second argument is cast to Integer and only null-checked by getClass; its value is
        // not used.
        V.r composer = (V.r)object;
        ((Integer)object2).getClass();
        // Recomposes the end date row with the forced changed flags
        int updatedChanged = V.e_2.c0(this.changed | 1);
        r modifier = this.modifier;
        A_2 startDate = this.startDate;
        // Example: changed 6 becomes 6 | 1 = 7 before V.e_2.c0.
        io.sentry.config.a_2.h(this.selected, this.endDate, this.endDateText, this.onEndDateChange, this.color, modifier, startDate, composer, updatedChanged);
        return C_2.a;
    }
}
