/*
 * Captures the arguments of one chip-row call so the row can be composed again later. invoke
 * ignores its incoming flags and calls ChipComponents.renderChipRow with the stored values and the
 * composer, forwarding the saved flags with bit 0 forced on.
 */
package app.compose.feature;

import app.chips.ChipComponents;
import app.graphics.Color2;
import chipmodel.ChipModifier;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import ui.Modifier;

public final class ChipRowContent implements Function2 {
    public final String title;
    public final ChipModifier modifier;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final Modifier layoutModifier;
    public final String label;
    public final Color2 tint;
    public final Function1 onChange;
    public final String subtitle;
    public final Function0 onDismiss;
    /**
     * Flags recorded when this object was built; invoke ORs in 1 and passes the result through
     * RuntimeHelpers.updateChangedFlags instead of using the changed argument it receives.
     */
    public final int changedBits;

    public ChipRowContent(String title, ChipModifier modifier, Function1 onSelect, Function0 onClick, Modifier layoutModifier, String label,
            Color2 tint, Function1 onChange, String subtitle, Function0 onDismiss, int changedBits) {
        this.title = title;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.layoutModifier = layoutModifier;
        this.label = label;
        this.tint = tint;
        this.onChange = onChange;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        // For example, changedBits 6 becomes 7 before conversion, so each re-entry works from the
        // flags captured at construction.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
        String subtitle = this.subtitle;
        Function0 onDismiss = this.onDismiss;
        ChipComponents.renderChipRow(this.title, this.modifier, this.onSelect, this.onClick, this.layoutModifier, this.label, this.tint,
                this.onChange, subtitle, onDismiss, uiComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
