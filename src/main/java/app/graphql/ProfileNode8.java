/*
 * Profile node holding typename, id, username, display name and avatar. Through UserData and
 * ProfileBase it exposes only getUsername; the other fields are reachable as public fields. equals
 * compares all five fields. hashCode needs every field except avatar to be non-null.
 */
package app.graphql;

import fragment.ProfileBase;
import app.fragment.UserData;
import java.util.Objects;

/**
 * ProfileRef2 hands this type out as its ProfileBase node.
 */
public final class ProfileNode8 implements UserData, ProfileBase {
    public final String typename;

    public final String id;

    public final String username;

    public final String displayName;

    public final String avatar;

    public ProfileNode8(String typename, String id, String username, String displayName, String avatar) {
        this.typename = typename;
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.avatar = avatar;
    }

    @Override
    public String getUsername() {
        // Returns the stored username directly, with no fallback when it is null.
        return this.username;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ProfileNode8)) {
            return false;
        }

        ProfileNode8 other = ((ProfileNode8) obj);

        {
            String left = typename;

            String right = other.typename;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            String left = id;

            String right = other.id;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            String left = username;

            String right = other.username;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            String left = displayName;

            String right = other.displayName;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            String left = avatar;

            String right = other.avatar;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // typename, id, username and displayName are dereferenced and must be non-null. Only
        // avatar goes through Objects.hashCode, which yields 0 for null.
        int result = typename.hashCode();

        // Each field hash is folded as result*31 + hash with int wraparound. A typename hash of 2
        // and an id hash of 3 give 2*31+3 = 65 at this step.
        result = (result * 31) + id.hashCode();
        result = (result * 31) + username.hashCode();
        result = (result * 31) + displayName.hashCode();
        // A missing avatar contributes 0, so a node without an avatar still hashes without error.
        result = (result * 31) + Objects.hashCode(avatar);

        return result;
    }

    @Override
    public String toString() {
        // Output follows field order: __typename, id, username, displayName, avatar, under the
        // generic "Node(" label.
        StringBuilder sb = new StringBuilder("Node(");

        sb.append("__typename=").append(typename).append(", ");
        sb.append("id=").append(id).append(", ");
        sb.append("username=").append(username).append(", ");
        sb.append("displayName=").append(displayName).append(", ");
        sb.append("avatar=").append(avatar);

        return sb.append(')').toString();
    }
}
