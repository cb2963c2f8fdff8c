/*
 * A named profile node that satisfies fragment.Named through getName; it compares by id first,
 * then by name.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * A profile node with its id and name (IdNameAdapter4).
 */
public final class ProfileData implements fragment.Named {
    public final String id;
    public final String name;

    public ProfileData(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * A plain accessor beside the public field; unlike getName, it overrides nothing.
     */
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        ProfileData other = (ProfileData) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // For example, an id hash of 1 and a name hash of 2 give 1*31 + 2 = 33, and a null name
        // gives 31.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints as Node(...), not under the class name, and null fields show as null.
        return "Node(id=" + this.id + ", name=" + this.name + ")";
    }
}
