/*
 * Immutable record of a successful remote-config fetch: the fetch time, a maintenance flag,
 * required and recommended version numbers and a feature map. Equality compares all five fields,
 * and hashCode combines the same five, so equal instances hash alike.
 */
package app.remoteconfig;

import app.maps.ui.LocalDate2;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;
import hashing.HashCodes;

public final class FetchSuccess extends FetchResult {
    public final LocalDate2 fetchTime;
    public final Map features;
    public final boolean isMaintenanceMode;
    public final long recommendedVersion;
    public final long requiredVersion;

    /**
     * The map is stored as given, so later changes to that LinkedHashMap show through this object
     * and alter its equality and hash.
     */
    public FetchSuccess(LocalDate2 localDate2, boolean z, long j, long j2, LinkedHashMap linkedHashMap) {
        this.fetchTime = localDate2;
        this.isMaintenanceMode = z;
        this.requiredVersion = j;
        this.recommendedVersion = j2;
        this.features = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchSuccess)) {
            return false;
        }
        FetchSuccess success = (FetchSuccess) obj;
        if (!Intrinsics.areEqual(this.fetchTime, success.fetchTime)) {
            return false;
        }
        if (this.isMaintenanceMode != success.isMaintenanceMode) {
            return false;
        }
        if (this.requiredVersion != success.requiredVersion) {
            return false;
        }
        if (this.recommendedVersion != success.recommendedVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, success.features)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fetch time's value hash is multiplied by 31, each HashCodes.combine call folds in
        // the next field with multiplier 31, and the feature map's hash is added last; a null
        // fetchTime or value throws here.
        return this.features.hashCode() + HashCodes.combine(HashCodes.combine(HashCodes.combine(this.fetchTime.value.hashCode() * 31, this.isMaintenanceMode, 31), 31, this.requiredVersion), 31, this.recommendedVersion);
    }

    public final String toString() {
        return "Success(fetchTime=" + this.fetchTime + ", isMaintenanceMode=" + this.isMaintenanceMode + ", requiredVersion=" + this.requiredVersion + ", recommendedVersion=" + this.recommendedVersion + ", features=" + this.features + ")";
    }
}
