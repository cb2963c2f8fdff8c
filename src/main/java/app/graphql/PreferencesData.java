/*
 * Response data wrapper carrying an optional Preferences5 result; equality, hashing and the text
 * form follow that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesData implements b3.K_2 {
    public final Preferences5 preferences;

    public PreferencesData(Preferences5 preferences5) {
        this.preferences = preferences5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesData)) {
            return false;
        }
        PreferencesData preferencesData = (PreferencesData) obj;
        return Intrinsics.areEqual(this.preferences, preferencesData.preferences);
    }

    public final int hashCode() {
        Preferences5 preferences5 = this.preferences;
        // Hashes the inner Preferences4 directly, which gives the same number as
        // Preferences5.hashCode because that method returns the inner hash; a null wrapper gives
        // 0.
        return preferences5 == null ? 0 : preferences5.preferences.hashCode();
    }

    public final String toString() {
        return "Data(preferences=" + this.preferences + ")";
    }
}
