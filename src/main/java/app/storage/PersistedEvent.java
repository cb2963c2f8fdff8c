/*
 * Pairs a stored event with its transport context and a numeric id as an immutable value; equality
 * needs all three to match, and hashing mixes them in the same order.
 */
package app.storage;

import transport.Event;
import transport.TransportContext;

public final class PersistedEvent {
    public final long id;
    public final TransportContext transportContext;
    public final Event event;

    public PersistedEvent(long id, TransportContext transportContext, Event event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedEvent) {
            PersistedEvent other = (PersistedEvent) obj;
            // transportContext and event are dereferenced directly, so an instance holding null in
            // either throws NullPointerException when compared or hashed.
            if (this.id != other.id || !this.transportContext.equals(other.transportContext) || !this.event.equals(other.event)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.id;
        // The id is folded to an int by XOR of its halves, then XOR 1000003 and times 1000003; the
        // context and event hashes are mixed in the same way.
        int hashCode = (((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003;
        return ((hashCode ^ transportContext.hashCode()) * 1000003) ^ event.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PersistedEvent{id=");
        sb.append(this.id);
        sb.append(", transportContext=");
        sb.append(this.transportContext);
        sb.append(", event=");
        sb.append(this.event);
        sb.append("}");
        return sb.toString();
    }
}
