/*
 * Holds a public flag and a path string, exposed through Sharing, with equality and hashing over
 * both.
 */
package app.graphql;

import D8.l;
import app.fragment.Sharing;

public final class Sharing3 implements Sharing {
    public final boolean isPublic;
    public final String path;

    /**
     * Takes path first and the flag second, the reverse of the field order, so positional callers
     * must pass (path, isPublic).
     */
    public Sharing3(String path, boolean isPublic) {
        this.isPublic = isPublic;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sharing3)) return false;
        Sharing3 sharing3 = (Sharing3) other;
        if (isPublic != sharing3.isPublic) return false;
        if (!l.a(path, sharing3.path)) return false;
        return true;
    }

    @Override
    public final boolean isPublic() {
        return isPublic;
    }

    @Override
    public final String getPath() {
        return path;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isPublic true with a path
        // hash of 5 yields 31*1231+5=38166. path must be non-null.
        int result = Boolean.hashCode(isPublic());
        result = 31 * result + getPath().hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Sharing(isPublic=" + isPublic() + ", path=" + getPath() + ')';
    }
}
