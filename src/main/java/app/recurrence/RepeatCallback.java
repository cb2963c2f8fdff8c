/*
 * Holds the handler for a custom repeat choice, and throws at construction when that handler is
 * null.
 */
package app.recurrence;

import C8.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class RepeatCallback {
    public final k_2 customRepeatSelected;

    public RepeatCallback(k_2 customRepeatSelected) {
        Intrinsics.checkNotNullParameter(customRepeatSelected, "customRepeatSelected");
        this.customRepeatSelected = customRepeatSelected;
    }
}
