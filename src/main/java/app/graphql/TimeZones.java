/*
 * Immutable wrapper around one raw list of nodes. Equality, hashing and the text form all come
 * from that list alone.
 */
package app.graphql;

import app.text.StringUtil;
import java.util.List;

public final class TimeZones {
    public final List nodes;

    public TimeZones(List nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimeZones)) {
            return false;
        } else {
            TimeZones that = (TimeZones) other;
            if (!D8.l.a(this.nodes, that.nodes)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        List it = this.nodes;
        // A null list hashes to 0; otherwise the list's own hash is returned unchanged.
        return (it == null ? 0 : it.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtil.finishWithValue(new StringBuilder("TimeZones(nodes="), this.nodes, ')');
    }
}
