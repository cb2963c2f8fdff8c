/*
 * Immutable profile holding typename, id, display name, username and avatar. It is exposed as both
 * AuthorFields and ProfileFields through four getters; typename has no getter. Only typename and
 * id must be non-null for hashCode, because the other three are hashed through Objects.hashCode.
 * equals compares all five fields.
 */
package app.graphql;

import app.fragment.AuthorFields;
import app.graphql.fragment.ProfileFields;
import java.util.Objects;

public final class UserProfile3 implements AuthorFields, ProfileFields {
    public final String typename;

    public final String id;

    public final String displayName;

    public final String username;

    public final String avatar;

    /**
     * The parameter order is displayName before username. This differs from ProfileNode8, whose
     * constructor takes username first, so arguments passed by position must follow this
     * signature.
     */
    public UserProfile3(String typename, String id, String displayName, String username, String avatar) {
        this.typename = typename;
        this.id = id;
        this.displayName = displayName;
        this.username = username;
        this.avatar = avatar;
    }

    @Override
    public String getId() {
        // Returns the stored id. hashCode relies on it being non-null, even though this getter
        // does not check.
        return id;
    }

    @Override
    public String getDisplayName() {
        // Returns the display name as stored, which may be null given how hashCode treats it.
        return displayName;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public String getAvatar() {
        // Returns the avatar as stored; null is tolerated by hashCode.
        return avatar;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UserProfile3)) {
            return false;
        }

        UserProfile3 other = ((UserProfile3) obj);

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
            String left = displayName;

            String right = other.displayName;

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
        // typename and id are dereferenced directly and must be non-null. displayName, username
        // and avatar may be null, each adding 0 through Objects.hashCode.
        int result = typename.hashCode();

        result = (result * 31) + id.hashCode();
        // For example, with typename hash 1, id hash 1 and a null displayName, the value is
        // (1*31+1)*31+0 = 992 at this step.
        result = (result * 31) + Objects.hashCode(displayName);
        result = (result * 31) + Objects.hashCode(username);
        result = (result * 31) + Objects.hashCode(avatar);

        return result;
    }

    @Override
    public String toString() {
        // Output follows field order with the generic "Node(" label, and null fields print as
        // "null".
        StringBuilder sb = new StringBuilder("Node(");

        sb.append("__typename=").append(typename).append(", ");
        sb.append("id=").append(id).append(", ");
        sb.append("displayName=").append(displayName).append(", ");
        sb.append("username=").append(username).append(", ");
        sb.append("avatar=").append(avatar);

        return sb.append(')').toString();
    }
}
