/*
 * Wraps the id of a disconnected integration as an immutable value that is compared and hashed by
 * that id alone.
 */
package app.graphql;

public final class DisconnectIntegration {
    public final String id;

    public DisconnectIntegration(
            String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisconnectIntegration)) return false;
        DisconnectIntegration that = (DisconnectIntegration) other;
        return D8.l.a(id, that.id);
    }

    @Override
    public int hashCode() {
        // id must be non-null here, since calling hashCode on a null id throws
        // NullPointerException.
        int result = id.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DisconnectIntegration(id=" + id + ')';
    }
}
