/*
 * Immutable sharing setting holding a public flag and a path, exposed through Sharing. Value
 * equality and hashing cover both fields.
 */
package app.graphql;

import app.fragment.Sharing;
import kotlin.jvm.internal.Intrinsics;

// Implementation for specified Sharing Node
public final class SharingSettings implements Sharing {
    public final boolean isPublic;

    public final String path;

    /**
     * The parameter order, path then flag, is the reverse of the field order, so positional
     * callers must pass the path first.
     */
    public SharingSettings(String path, boolean isPublic) {
        this.isPublic = isPublic;
        this.path = path;
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public String toString() {
        return "Sharing(isPublic=" + this.isPublic + ", path=" + this.path + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; a public setting with path hash
        // h yields 38161 + h. The path must be non-null.
        return (Boolean.hashCode(this.isPublic) * 31) + this.path.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharingSettings)) return false;
        SharingSettings settings = (SharingSettings) other;
        if (this.isPublic != settings.isPublic) return false;
        return Intrinsics.areEqual(this.path, settings.path);
    }

    @Override
    public boolean isPublic() {
        return this.isPublic;
    }
}
