/*
 * Profile reference that pairs a string id with a ProfileNode8 node and a typename. Through
 * ProfileRefBase it exposes only getNode, which returns the node typed as ProfileBase. All three
 * fields take part in equals, hashCode and toString.
 */
package app.graphql;

import fragment.ProfileBase;
import fragment.ProfileRefBase;

public final class ProfileRef2 implements ProfileRefBase {
    public final String id;

    public final ProfileNode8 node;

    public final String typename;

    public ProfileRef2(String id, ProfileNode8 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public ProfileBase getNode() {
        // Returns the stored ProfileNode8 widened to ProfileBase; the same object is shared, not
        // copied.
        return node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ProfileRef2)) {
            return false;
        }

        ProfileRef2 other = ((ProfileRef2) obj);

        {
            String left = id;

            String right = other.id;

            // Unlike the category and icon refs, the id here is a String and goes through D8.l.a
            // instead of an identity check.
            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            ProfileNode8 left = node;

            ProfileNode8 right = other.node;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            String left = typename;

            String right = other.typename;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // id, node and typename are dereferenced and must be non-null. node.hashCode additionally
        // needs the node's typename, id, username and displayName to be non-null.
        int result = id.hashCode();

        result = (result * 31) + node.hashCode();
        result = (result * 31) + typename.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Produces Profile(id=..., node=..., __typename=...), with the node printed through
        // ProfileNode8.toString.
        StringBuilder sb = new StringBuilder("Profile(");

        sb.append("id=").append(id).append(", ");
        sb.append("node=").append(node).append(", ");
        sb.append("__typename=").append(typename);

        return sb.append(')').toString();
    }
}
