/*
 * Wraps a single Preferences2 value; equals, hashCode and toString all delegate to it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PatchPreferences {
    public final Preferences2 preferences;

    public PatchPreferences(Preferences2 preferences2) {
        this.preferences = preferences2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchPreferences) || !Intrinsics.areEqual(this.preferences, ((PatchPreferences) other).preferences)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Has no null check, so a null preferences field throws NullPointerException here, though
        // equals treats two nulls as equal.
        return this.preferences.hashCode();
    }

    public final String toString() {
        return "PatchPreferences(preferences=" + this.preferences + ")";
    }
}
