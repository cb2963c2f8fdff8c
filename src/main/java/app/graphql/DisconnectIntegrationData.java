/*
 * Carries an optional DisconnectIntegration result as immutable data; equality is decided by the
 * wrapped object and the hash is taken from its id.
 */
package app.graphql;

public final class DisconnectIntegrationData implements b3.C_2 {
    public final DisconnectIntegration disconnectIntegration;

    public DisconnectIntegrationData(DisconnectIntegration disconnectIntegration) {
        this.disconnectIntegration = disconnectIntegration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisconnectIntegrationData)) return false;
        DisconnectIntegrationData that = (DisconnectIntegrationData) other;
        return D8.l.a(disconnectIntegration, that.disconnectIntegration);
    }

    @Override
    public int hashCode() {
        // The field is copied to a local so the null check and the id read use the same reference;
        // a null result hashes to 0, otherwise the hash equals the wrapped object's own hash,
        // which is also its id hash.
        DisconnectIntegration disconnectIntegration = this.disconnectIntegration;
        return disconnectIntegration == null ? 0 : disconnectIntegration.id.hashCode();
    }

    @Override
    public String toString() {
        return "Data(disconnectIntegration=" + disconnectIntegration + ')';
    }
}
