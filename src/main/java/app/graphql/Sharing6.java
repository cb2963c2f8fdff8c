/*
 * Immutable sharing settings pairing a public flag with a path string, read through the Sharing
 * fragment getters. The constructor takes path before isPublic, the reverse of the field order.
 */
package app.graphql;

public final class Sharing6 implements app.fragment.Sharing {
    public final boolean isPublic;
    public final String  path;

    public Sharing6(String path, boolean isPublic) {
        this.isPublic = isPublic;
        this.path     = path;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sharing6)) {
            return false;
        }
        Sharing6 that = (Sharing6) other;
        if (this.isPublic != that.isPublic) {
            return false;
        }
        if (!D8.l.a(this.path, that.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    public final int hashCode() {
        // Hash is Boolean.hashCode(isPublic)*31 + the path hash, so path must be non-null. true
        // with a path hash of 0 gives 38161.
        return this.path.hashCode() + (Boolean.hashCode(this.isPublic) * 31);
    }

    @Override
    public final boolean isPublic() {
        return this.isPublic;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Sharing(isPublic=");
        sb.append(this.isPublic);
        sb.append(", path=");
        return T6.c_2.n(sb, this.path, ')');
    }
}
