/*
 * Wraps the optional PatchItem returned in the response data and delegates comparison and printing
 * to it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PatchItemData implements b3.C_2 {
    public final PatchItem patchItem;

    public PatchItemData(PatchItem patchItem2) {
        this.patchItem = patchItem2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchItemData)) {
            return false;
        }
        PatchItemData patchItemData = (PatchItemData)other;
        return Intrinsics.areEqual(this.patchItem, patchItemData.patchItem);
    }

    /**
     * A null patchItem hashes to 0, and two wrappers that both hold null compare equal.
     */
    @Override
    public int hashCode() {
        PatchItem patchItem2 = this.patchItem;
        return patchItem2 == null ? 0 : patchItem2.hashCode();
    }

    @Override
    public String toString() {
        return "Data(patchItem=" + this.patchItem + ')';
    }
}
