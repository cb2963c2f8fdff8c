/*
 * Wraps a map of feature keys to Boolean values as a value object; the static isEnabled reads one
 * flag from such a map, treating a missing entry as off.
 */
package app.remoteconfig;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class FeatureFlags {
    public final Map features;

    public FeatureFlags(Map map) {
        this.features = map;
    }

    public static final boolean isEnabled(Map map, FeatureFlag featureFlag) {
        Boolean bool = (Boolean) map.get(featureFlag.key);
        // A key that is absent, or mapped to null, reads as false; a value that is not a Boolean
        // fails the cast.
        return bool != null ? bool.booleanValue() : false;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FeatureFlags)) {
            return false;
        }
        return Intrinsics.areEqual(this.features, ((FeatureFlags) obj).features);
    }

    public final int hashCode() {
        return this.features.hashCode();
    }

    public final String toString() {
        return "FeatureFlags(features=" + this.features + ")";
    }
}
