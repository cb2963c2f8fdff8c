/*
 * Event key carrying an instance id and a series id, which EventKey.toEventIdentity reads directly
 * to build an ItemId; equality, hashing and toString cover both ids.
 */
package itemdetail;

import D8.l;
import app.text.StringUtil;

public final class PrivateEventId extends EventKey {
    public final String instanceId;
    public final String seriesId;

    public PrivateEventId(String instanceId, String seriesId) {
        this.instanceId = instanceId;
        this.seriesId = seriesId;
    }

    public final String getInstanceId() {
        return this.instanceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateEventId)) {
            return false;
        }
        PrivateEventId that = (PrivateEventId) obj;
        return l.a(this.instanceId, that.instanceId) && l.a(this.seriesId, that.seriesId);
    }

    public final int hashCode() {
        // Example: instance hash 3 and series hash 4 give 3*31 + 4 = 97; with a null series id the
        // result is 93.
        int hashCode = this.instanceId.hashCode() * 31;
        String seriesId = this.seriesId;
        return hashCode + (seriesId == null ? 0 : seriesId.hashCode());
    }

    public final String toString() {
        return StringUtil.complete(new StringBuilder("Private(instanceId=").append(this.instanceId).append(", seriesId="), this.seriesId, ')');
    }
}
