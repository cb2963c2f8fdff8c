/*
 * Immutable place-provider record that holds a PlaceProvider, an id, a name, an optional
 * description and a type name, and NodeEdge wraps it. It implements no interface, so callers read
 * the public fields directly.
 */
package app.graphql;

import app.calendar.PlaceProvider;
import hashes.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class ProviderNode2 {
    public final PlaceProvider provider;
    public final String id;
    public final String name;
    public final String description;
    public final String typename;

    public ProviderNode2(PlaceProvider provider, String id, String name, String description, String typename) {
        this.provider = provider;
        this.id = id;
        this.name = name;
        this.description = description;
        this.typename = typename;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderNode2)) {
            return false;
        }
        ProviderNode2 providerNode2 = (ProviderNode2) obj;
        // provider is matched with ==; the four string fields use null-safe Intrinsics.areEqual,
        // so two null descriptions are equal.
        return this.provider == providerNode2.provider && Intrinsics.areEqual(this.id, providerNode2.id) && Intrinsics.areEqual(this.name, providerNode2.name) && Intrinsics.areEqual(this.description, providerNode2.description) && Intrinsics.areEqual(this.typename, providerNode2.typename);
    }

    public final int hashCode() {
        // provider must be non-null because it is dereferenced first; id and name are folded in
        // through HashUtil.addHash with factor 31, then description adds 0 when null, and
        // typename, which must be set, is added last.
        int hash = HashUtil.addHash(HashUtil.addHash(this.provider.hashCode() * 31, 31, this.id), 31, this.name);
        String str = this.description;
        return this.typename.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return StringUtil.finish(new StringBuilder("Node(provider=").append(this.provider).append(", id=").append(this.id).append(", name=").append(this.name).append(", description=").append(this.description).append(", __typename="), this.typename, ')');
    }
}
