/*
 * Immutable pair of a user id and a type name that implements no interface. Equality, hashing and
 * the text form use both fields.
 */
package app.graphql;

import app.text.StringUtil;

public final class UserRef {
    public final String userId;
    public final String typename;

    /**
     * The parameter named id is stored in userId, and the text form labels it "id".
     */
    public UserRef(String id, String typename) {
        this.userId = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserRef)) {
            return false;
        } else {
            UserRef that = (UserRef) other;
            if (!D8.l.a(this.userId, that.userId)) {
                return false;
            } else if (!D8.l.a(this.typename, that.typename)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is userId*31+typename, so hashes 1 and 2 give 33. Both fields must be non-null.
        return this.typename.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.userId);
        sb.append(", __typename=");
        return StringUtil.finishWithString(sb, this.typename, ')');
    }
}
