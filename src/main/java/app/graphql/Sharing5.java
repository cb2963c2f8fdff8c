/*
 * Holds sharing settings, a public flag and a path, served through the Sharing interface with
 * field-wise equality and hashing.
 */
package app.graphql;

import app.fragment.Sharing;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Sharing5 implements Sharing {
    public final boolean isPublic;
    public final String path;

    /**
     * The path comes first and the flag second, the reverse of the field order, so callers must
     * pass the arguments in this order.
     */
    public Sharing5(String str, boolean z) {
        this.isPublic = z;
        this.path = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sharing5)) {
            return false;
        }
        Sharing5 sharing5 = (Sharing5) obj;
        if (this.isPublic != sharing5.isPublic) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, sharing5.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final int hashCode() {
        // path must be non-null. For example, with isPublic true (Boolean hash 1231) and path "a"
        // (hash 97), the result is 97 + 1231 * 31 = 38258.
        return this.path.hashCode() + (Boolean.hashCode(this.isPublic) * 31);
    }

    @Override
    public final boolean isPublic() {
        return this.isPublic;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Sharing(isPublic=");
        sb.append(this.isPublic);
        sb.append(", path=");
        return StringUtil.wrap(sb, this.path, ')');
    }
}
