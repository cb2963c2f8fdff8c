/*
 * Wrapper holding one nested Preferences4 value; equality and hashing both go through that value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Preferences5 {
    public final Preferences4 preferences;

    public Preferences5(Preferences4 preferences4) {
        this.preferences = preferences4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Preferences5) && Intrinsics.areEqual(this.preferences, ((Preferences5) obj).preferences);
    }

    public final int hashCode() {
        // Hashing requires preferences to be non-null, while equals also accepts null.
        return this.preferences.hashCode();
    }

    public final String toString() {
        return "Preferences(preferences=" + this.preferences + ")";
    }
}
