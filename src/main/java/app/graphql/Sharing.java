/*
 * Immutable sharing setting implementing app.fragment.Sharing that holds a public flag and a path
 * string, with equality and hashing over both fields.
 */
package app.graphql;

import app.util.text.StringUtil;

public final class Sharing implements app.fragment.Sharing {

    public final boolean isPublic;
    public final java.lang.String path;

    /**
     * Arguments come as path, then isPublic, which is the reverse of the field order and of the
     * toString layout.
     */
    public Sharing(java.lang.String path, boolean isPublic) {
        this.isPublic = isPublic;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sharing)) {
            return false;
        }
        Sharing sharing = (Sharing) obj;
        boolean otherIsPublic = sharing.isPublic;
        if (this.isPublic != otherIsPublic) {
            return false;
        }
        if (!D8.l.a(this.path, sharing.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String getPath() {
        return this.path;
    }

    @Override
    public final int hashCode() {
        // path must be non-null here; for example, isPublic true with path "a" gives
        // Boolean.hashCode(true) 1231 times 31 plus 97 = 38258.
        return this.path.hashCode() + (Boolean.hashCode(this.isPublic) * 31);
    }

    @Override
    public final boolean isPublic() {
        return this.isPublic;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Sharing(isPublic=");
        sb.append(this.isPublic);
        sb.append(", path=");
        return StringUtil.appendClosing(sb, this.path, ')');
    }
}
