/*
 * Immutable card element that carries one required color wrapper, compares by that wrapper and
 * hashes from its target.
 */
package ui.settings.search;

import app.shortcut.CardElement;
import app.color.ColorRes;
import app.util2.TaggedWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class Bar extends CardElement {
    public final TaggedWrapper color;

    public Bar(TaggedWrapper color) {
        super();
        Intrinsics.checkNotNullParameter(color, "color");
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bar)) {
            return false;
        }
        Bar other = (Bar) o;
        // Equality uses the wrapper's own equals, through a null-safe comparison.
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing reads the wrapper's target as a ColorRes rather than hashing the wrapper itself.
        return ((ColorRes) color.target).hashCode();
    }

    @Override
    public final String toString() {
        return "Bar(color=" + color + ")";
    }
}
