/*
 * Wraps an optional PatchPreferences value, compared by value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PatchPreferencesData implements b3.C_2 {
    public final PatchPreferences patchPreferences;

    public PatchPreferencesData(PatchPreferences patchPreferences) {
        this.patchPreferences = patchPreferences;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchPreferencesData) || !Intrinsics.areEqual(this.patchPreferences, ((PatchPreferencesData) other).patchPreferences)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null patchPreferences hashes to 0. Otherwise the hash is read straight from its
        // preferences field. That equals PatchPreferences.hashCode for the same object, since that
        // method returns the same value.
        PatchPreferences patchPreferences = this.patchPreferences;
        if (patchPreferences == null) {
            return 0;
        }
        return patchPreferences.preferences.hashCode();
    }

    public final String toString() {
        // Labels the output "Data" and prints the wrapped value with its own toString.
        return "Data(patchPreferences=" + this.patchPreferences + ")";
    }
}
