/*
 * Immutable value holder pairing an id and the GraphQL __typename with an optional ProfileEdge. It
 * implements no interface, so callers read its public fields, and equality covers all three
 * fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileNode2 {
    public final String id;

    /**
     * May be null; hashCode then counts it as 0.
     */
    public final ProfileEdge profile;

    public final String typename;

    public ProfileNode2(String id, ProfileEdge profile, String typename) {
        this.id = id;
        this.profile = profile;
        this.typename = typename;
    }

    @Override
    public String toString() {
        return "Node(id=" + this.id + ", profile=" + this.profile + ", __typename=" + this.typename + ")";
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + (this.profile != null ? this.profile.hashCode() : 0);
        // id and typename must be non-null. Example: id hash 2, a null profile and typename hash 3
        // give (2*31+0)*31+3 = 1925.
        return (result * 31) + this.typename.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileNode2)) return false;
        ProfileNode2 node = (ProfileNode2) other;
        if (!Intrinsics.areEqual(this.id, node.id)) return false;
        // Null-safe comparison, so two null profiles match.
        if (!Intrinsics.areEqual(this.profile, node.profile)) return false;
        return Intrinsics.areEqual(this.typename, node.typename);
    }
}
