/*
 * Holds one person's profile as an immutable value: __typename, id, display name, username and
 * avatar string. It implements both AuthorFields and AuthorNodeType, and ProfileSummary2 returns
 * it through the AuthorNodeType view. The accessors return the stored strings unchanged. equals,
 * hashCode and toString use all five fields in constructor order.
 */
package app.graphql;

import D8.l;
import app.fragment.AuthorFields;
import app.fragment.AuthorNodeType;
import app.hashing.HashUtil;
import app.strings.StringUtil;

public final class ProfileNode10 implements AuthorFields, AuthorNodeType {
    public final String avatar;
    public final String displayName;
    public final String id;
    public final String typename;
    public final String username;

    public ProfileNode10(String typename, String id, String displayName, String username, String avatar) {
        this.typename = typename;
        this.id = id;
        this.displayName = displayName;
        this.username = username;
        this.avatar = avatar;
    }

    @Override
    public final String avatar() {
        return this.avatar;
    }

    @Override
    public final String displayName() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileNode10)) {
            return false;
        }
        ProfileNode10 next = (ProfileNode10) obj;
        if (!l.a(this.typename, next.typename)) {
            return false;
        }
        if (!l.a(this.id, next.id)) {
            return false;
        }
        if (!l.a(this.displayName, next.displayName)) {
            return false;
        }
        if (!l.a(this.username, next.username)) {
            return false;
        }
        if (!l.a(this.avatar, next.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final String id() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // typename's hash times 31 seeds HashUtil.combine with id. Then displayName, username and
        // avatar are each added as their hash, or 0 when null, with a multiply by 31 between
        // steps. Only typename is dereferenced unguarded here. For a running value of 10 followed
        // by a null displayName, the next value is (10 + 0) * 31 = 310.
        int hash = HashUtil.combine(this.typename.hashCode() * 31, 31, this.id);
        String displayName = this.displayName;
        int result = (hash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String username = this.username;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        String avatar = this.avatar;
        return result + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String username() {
        return this.username;
    }

    /**
     * Printed under the label "Node". avatar goes last through StringUtil, with ')' as the closing
     * character.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatar=");
        return StringUtil.appendClosing(sb, this.avatar, ')');
    }
}
