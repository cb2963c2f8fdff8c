// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt merged into one class: b = background(brush),
// c = background(color, shape) (nothing drawn: the modifier is handed back); f = clickable and
// g = combinedClickable add a clickable element (standin.compose.Mod.Clickable), which makes the node a control.
package androidx.compose.foundation;

import standin.compose.Mod;
import standin.compose.Slots;

/**
 * f ignores onClickLabel and role, and g ignores onLongClick and interactionSource, so a long
 * press does nothing here, unlike compose-foundation.
 */
public class a_2 {
    /** background(modifier, brush, shape, mask). */
    public static standin.compose.AnyModifier b(Object p0, Object p1, Object p2, int p3) {
        return standin.compose.Mod.any(p0);
    }

    /** background(modifier, color, shape). */
    public static standin.compose.AnyModifier c(Object p0, Object p1, Object p2) {
        return standin.compose.Mod.any(p0);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, mask). */
    public static standin.compose.AnyModifier f(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        boolean enabled = (p5 & 2) != 0 || !(p1 instanceof Boolean) || (Boolean) p1;
        return Mod.any(Mod.then((h0.r) p0, new Clickable(enabled ? Slots.action(p4) : null)));
    }

    /** combinedClickable(modifier, interactionSource, onLongClick, onClick, mask). */
    public static standin.compose.AnyModifier g(Object p0, B.k_2 p1, Object p2, Object p3, int p4) {
        return Mod.any(Mod.then((h0.r) p0, new Clickable(Slots.action(p3))));
    }

    /** The clickable element: its node becomes a pressable row. */
    static final class Clickable implements standin.compose.AnyModifier, Mod.Clickable {
        private final Runnable onPress;

        Clickable(Runnable onPress) {
            this.onPress = onPress;
        }

        @Override
        public String role() {
            return "row";
        }

        @Override
        public Runnable onPress() {
            return onPress;
        }
    }
}
