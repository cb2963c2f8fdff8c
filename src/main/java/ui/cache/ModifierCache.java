/*
 * Layout helpers. rememberSpec returns a BoxLayout for an arrangement and vertical alignment: the
 * Start and Alignment.u pair reuses one static instance, and any other pair is remembered in the
 * composition. packConstraints passes width and height limits to a_2.d, capping them first when
 * tight is true.
 */
package ui.cache;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import modifiers.Alignment;
import modifiers.VerticalAlignment;
import io.sentry.config.a_2;

public abstract class ModifierCache {

    /**
     * Shared instance for the Start and Alignment.u pair. rememberSpec returns it directly instead
     * of remembering a copy.
     */
    public static final BoxLayout DefaultSpec = new BoxLayout(Arrangement.Start, Alignment.u);

    // Reuses the shared default spec, otherwise remembers one per arrangement/alignment pair.
    public static final BoxLayout rememberSpec(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int $changed) {
        BoxLayout rememberedValue;
        // The default and custom paths open replaceable groups under different keys.
        if (Intrinsics.areEqual(horizontalArrangement, Arrangement.Start) && verticalAlignment.equals(Alignment.u)) {
            composer.startReplaceableGroup(345962472);
            composer.q(false);
            rememberedValue = DefaultSpec;
        } else {
            composer.startReplaceableGroup(346016319);
            // The arrangement is invalid if ((flags & 14) ^ 6) > 4 and composer.changed reports a
            // change, or if (flags & 6) == 4. The alignment uses the same test shifted by three
            // bits (112, 48, 32). For example, flags 0 give 0 ^ 6 = 6, so composer.changed
            // decides. Flags 4 give 4 ^ 6 = 2, but 4 & 6 == 4, so the arrangement counts as
            // changed.
            boolean invalid = ((($changed & 14 ^ 6) > 4 && composer.changed(horizontalArrangement)) || ($changed & 6) == 4) | (((($changed & 112 ^ 48) > 32 && composer.changed(verticalAlignment)) || ($changed & 48) == 32));
            Object rememberedValue2 = composer.rememberedValue();
            // A new BoxLayout is built and stored if either argument is invalid or the slot still
            // holds the ComposerEmpty sentinel.
            if (invalid || rememberedValue2 == ComposerEmpty.INSTANCE) {
                Object it = new BoxLayout(horizontalArrangement, verticalAlignment);
                composer.updateRememberedValue(it);
                rememberedValue2 = it;
            }
            rememberedValue = (BoxLayout) rememberedValue2;
            composer.q(false);
        }
        return rememberedValue;
    }

    public static final long packConstraints(int maxWidth, int maxHeight, int minWidth, boolean tight) {
        long packed;
        // When tight is false, the arguments go to a_2.d as given, behind a leading 0.
        if (!tight) {
            packed = a_2.d(0, minWidth, maxWidth, maxHeight);
        } else {
            // Width is capped at 262142. Height is capped the same way unless it is
            // Integer.MAX_VALUE, which stays unbounded.
            int coercedMaxWidth = Math.min(maxWidth, 262142);
            int unbounded = Integer.MAX_VALUE;
            int coercedMaxHeight;
            if (maxHeight == Integer.MAX_VALUE) {
                coercedMaxHeight = Integer.MAX_VALUE;
            } else {
                coercedMaxHeight = Math.min(maxHeight, 262142);
            }
            // a_2.p is applied to the height, or to the width when the height is unbounded. For
            // example, maxWidth 300000 with an unbounded height gives p(262142). That result then
            // caps minWidth unless minWidth is Integer.MAX_VALUE.
            int bitsNeedForMaxHeight = a_2.p(coercedMaxHeight == Integer.MAX_VALUE ? coercedMaxWidth : coercedMaxHeight);
            int coercedMaxWidth2 = minWidth != Integer.MAX_VALUE ? Math.min(bitsNeedForMaxHeight, minWidth) : unbounded;
            packed = a_2.d(Math.min(bitsNeedForMaxHeight, 0), coercedMaxWidth2, coercedMaxWidth, coercedMaxHeight);
        }
        return packed;
    }
}
