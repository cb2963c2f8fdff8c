/*
 * Public-sharing state of an item: a primitive isPublic flag and a path string, read through
 * Sharing as i() and h(). Equality and hash use both fields.
 */
package app.graphql;

import app.fragment.Sharing;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSharing implements Sharing {
    public final boolean isPublic;

    public final String path;

    /**
     * The constructor takes path before isPublic, the reverse of the field order, so positional
     * callers must pass the string first.
     */
    public ItemSharing(String path, boolean isPublic) {
        this.isPublic = isPublic;
        this.path = path;
    }

    @Override
    public final boolean i() {
        return isPublic;
    }

    @Override
    public final String h() {
        return path;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ItemSharing)) {
            return false;
        }
        ItemSharing sharing = (ItemSharing) obj;
        boolean bool1 = this.isPublic;
        boolean bool2 = sharing.isPublic;
        if (bool1 != bool2)
            return false;
        String str = this.path;
        String item = sharing.path;
        if (!Intrinsics.areEqual(str, item))
            return false;
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With isPublic true and path "a"
        // (hash 97), the result is 1231*31+97 = 38258. path is hashed without a null check.
        int i = Boolean.hashCode(this.isPublic);
        int j = i * 31;
        String str = this.path;
        i = str.hashCode();
        j += i;
        return j;
    }

    public String toString() {
        return "Sharing(isPublic=" + this.isPublic + ", path=" + this.path + ')';
    }
}
