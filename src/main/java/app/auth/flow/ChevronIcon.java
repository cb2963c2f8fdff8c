/*
 * Provides one shared FetchContinuation built from a fixed resource id, no tint, size 12 and no
 * action. Equality ignores all of those values: any two ChevronIcon objects compare equal, share
 * one constant hash and print as Chevron.
 */
package app.auth.flow;

import functions.Function0;

import graphics.Color;

public final class ChevronIcon extends FetchContinuation {
    public static final ChevronIcon INSTANCE = new ChevronIcon(2131165347, null, 12, null);

    public ChevronIcon(int iconRes, Color tint, float size, Function0 action) {
        super(iconRes, tint, size, action);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChevronIcon)) {
            return false;
        }
        // Every other ChevronIcon is equal here, whatever arguments it was constructed with.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1952526203;
    }

    @Override
    public final String toString() {
        return "Chevron";
    }
}
