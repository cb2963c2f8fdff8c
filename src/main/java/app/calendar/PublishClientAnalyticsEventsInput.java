/*
 * Wraps a raw List of client analytics events with value semantics. Equality and hashing delegate
 * to the list itself, and toString embeds the list's own text. The list reference is stored as
 * passed, with no null check.
 */
package app.calendar;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PublishClientAnalyticsEventsInput {
    public final List clientAnalyticsEvents;
    
    public PublishClientAnalyticsEventsInput(List list) {
        this.clientAnalyticsEvents = list;
    }
    
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("PublishClientAnalyticsEventsInput(clientAnalyticsEvents=");
        stringBuilder.append(this.clientAnalyticsEvents);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
    
    public int hashCode() {
        // Uses List.hashCode, which depends on element order, so the same events in a different
        // order give a different hash.
        return this.clientAnalyticsEvents.hashCode();
    }
    
    /**
     * List equality is ordered and element-wise, which keeps it consistent with hashCode.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PublishClientAnalyticsEventsInput)) {
            return false;
        }
        PublishClientAnalyticsEventsInput publishClientAnalyticsEventsInput = (PublishClientAnalyticsEventsInput)object;
        if (!Intrinsics.areEqual(this.clientAnalyticsEvents, publishClientAnalyticsEventsInput.clientAnalyticsEvents))
            return false;
        return true;
    }
}
