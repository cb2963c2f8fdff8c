/*
 * Wraps an optional SharedItem, with equality, hashing and a string form that all defer to it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SharedItemData implements b3.K_2 {
    public final SharedItem sharedItem;

    public SharedItemData(SharedItem sharedItem2) {
        this.sharedItem = sharedItem2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedItemData)) {
            return false;
        }
        SharedItemData sharedItemData = (SharedItemData) obj;
        if (!Intrinsics.areEqual(this.sharedItem, sharedItemData.sharedItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SharedItem sharedItem2 = this.sharedItem;
        // A null item hashes to 0, so two empty instances are equal and hash alike.
        return sharedItem2 == null ? 0 : sharedItem2.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(sharedItem=");
        sb.append(this.sharedItem);
        sb.append(')');
        return sb.toString();
    }
}
