/*
 * Immutable Sharing value that pairs a public flag with a path string.
 */
package app.graphql;

import app.fragment.Sharing;

public final class Sharing4 implements Sharing {
    public final boolean isPublic;
    public final String path;

    /**
     * The constructor takes path first, but the fields, equals, hashCode and toString all put
     * isPublic first.
     */
    public Sharing4(String path, boolean isPublic) {
        this.isPublic = isPublic;
        this.path = path;
    }

    @Override
    public final boolean isPublic() {
        return this.isPublic;
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sharing4)) {
            return false;
        }
        Sharing4 sharing4 = (Sharing4) obj;
        if (this.isPublic != sharing4.isPublic || !D8.l.a(this.path, sharing4.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a public share with path "a"
        // hashes to 1231*31 + 97 = 38258. A null path throws NullPointerException here.
        return (Boolean.hashCode(this.isPublic) * 31) + this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "Sharing(isPublic=" + this.isPublic + ", path=" + this.path + ')';
    }
}
