/*
 * Event key holding only an instance id, so EventKey.toEventIdentity gives it a null series id.
 * Equality and hashing use that id alone, and it never equals a PrivateEventId with the same
 * instance id.
 */
package itemdetail;

import D8.l;
import app.text.StringUtil;

public final class SharedEventId extends EventKey {
    public final String instanceId;

    public SharedEventId(String instanceId) {
        this.instanceId = instanceId;
    }

    public final String getInstanceId() {
        return this.instanceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedEventId)) {
            return false;
        }
        return l.a(this.instanceId, ((SharedEventId) obj).instanceId);
    }

    public final int hashCode() {
        return this.instanceId.hashCode();
    }

    public final String toString() {
        return StringUtil.complete(new StringBuilder("Shared(instanceId="), this.instanceId, ')');
    }
}
