/*
 * Holds one optional PublishClientAnalyticsEvents value, with value equality and a toString
 * labelled "Data".
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PublishAnalyticsData implements b3.C_2 {
    public final PublishClientAnalyticsEvents publishClientAnalyticsEvents;
    
    public PublishAnalyticsData(final PublishClientAnalyticsEvents publishClientAnalyticsEvents) {
        this.publishClientAnalyticsEvents = publishClientAnalyticsEvents;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PublishAnalyticsData)) {
                return false;
            }
            // Compares the whole nested object with null-safe equality, so two instances that both
            // hold null are equal.
            if (!Intrinsics.areEqual(this.publishClientAnalyticsEvents, ((PublishAnalyticsData)o).publishClientAnalyticsEvents)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final PublishClientAnalyticsEvents publishClientAnalyticsEvents = this.publishClientAnalyticsEvents;
        int hashCode;
        if (publishClientAnalyticsEvents == null) {
            hashCode = 0;
        }
        else {
            // Hashes the nested value's edges field directly rather than calling its hashCode. A
            // null value hashes to 0.
            hashCode = publishClientAnalyticsEvents.edges.hashCode();
        }
        return hashCode;
    }
    
    @Override
    public final String toString() {
        return "Data(publishClientAnalyticsEvents=" + this.publishClientAnalyticsEvents + ")";
    }
}
