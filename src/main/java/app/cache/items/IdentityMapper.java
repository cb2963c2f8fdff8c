/*
 * Supplies a list-to-list function that hands back the very list it is given, with one shared
 * instance for each of kinds 0 and 1.
 */
package app.cache.items;

import C8.Function1;

import D8.Intrinsics;

import java.util.List;

// Returns the input list unchanged.
public final class IdentityMapper implements Function1 {
    public static final IdentityMapper IDENTITY = new IdentityMapper(0);
    public static final IdentityMapper IDENTITY2 = new IdentityMapper(1);

    public final int kind;

    public IdentityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Both kinds behave the same: the input is cast to List, so a non-list throws
        // ClassCastException, then it is null-checked and returned.
        switch (kind) {
            case 0: {
                List it = (List) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return it;
            }
            default: {
                List it = (List) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return it;
            }
        }
    }
}
