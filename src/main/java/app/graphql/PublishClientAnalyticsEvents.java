/*
 * Holds the list of edges for the published analytics events, with equality, hash and text taken
 * from that list.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

public final class PublishClientAnalyticsEvents {
    public final List edges;

    /**
     * Accepts an ArrayList but stores it as a List. The same reference is kept, so later changes
     * made through the caller's list show here too.
     */
    public PublishClientAnalyticsEvents(ArrayList edges) {
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PublishClientAnalyticsEvents)) {
                return false;
            } else {
                PublishClientAnalyticsEvents that = (PublishClientAnalyticsEvents)other;
                if (!D8.l.a(this.edges, that.edges)) {
                    return false;
                }

                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // edges must be non-null because its hashCode is called directly.
        return this.edges.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = (new StringBuilder()).append("PublishClientAnalyticsEvents(edges=");
        // The text wraps the list's own toString, e.g. "PublishClientAnalyticsEvents(edges=[])"
        // for an empty ArrayList.
        return (new StringBuilder()).append(stringbuilder.append(this.edges).toString()).append(')').toString();
    }
}
