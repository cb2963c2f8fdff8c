/*
 * Immutable sharing setting made of a public flag and a path, exposed through the Sharing
 * interface with value equality.
 */
package app.graphql;

import app.fragment.Sharing;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Sharing2 implements Sharing {
    public final boolean isPublic;
    public final String path;

    /**
     * The constructor takes the path first and the flag second, the reverse of the field
     * declaration order, so positional call sites must follow this order.
     */
    public Sharing2(String path, boolean isPublic) {
        super();
        this.isPublic = isPublic;
        this.path = path;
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
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Sharing2)) return false;
        Sharing2 sharing = (Sharing2) o;
        if (this.isPublic != sharing.isPublic) return false;
        return Intrinsics.areEqual(this.path, sharing.path);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. For example, a public value with
     * path "a" (hash 97) gives 1231*31 + 97 = 38258. path must be non-null here.
     */
    @Override
    public final int hashCode() {
        return (Boolean.hashCode(isPublic) * 31) + path.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtil.appendField(new StringBuilder("Sharing(isPublic=").append(isPublic)
                .append(", path="), path, ')');
    }
}
