/*
 * Holds the single deleteItem field of a response as a possibly null DeleteItem, marked with C_2.
 * Equality and hash follow that one field.
 */
package app.graphql;

import b3.C_2;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteItemData implements C_2 {
    public final DeleteItem deleteItem;

    public DeleteItemData(DeleteItem deleteItem) {
        this.deleteItem = deleteItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DeleteItemData)) {
            return false;
        }
        DeleteItemData deleteItemdata = (DeleteItemData) obj;

        DeleteItem deleteItem = this.deleteItem;
        DeleteItem item = deleteItemdata.deleteItem;
        if (!Intrinsics.areEqual(deleteItem, item))
            return false;
        return true;
    }

    public final int hashCode() {
        DeleteItem deleteItem = this.deleteItem;
        // A null deleteItem hashes to 0, so any two instances holding null compare equal and hash
        // alike.
        return deleteItem == null ? 0 : deleteItem.hashCode();
    }

    public String toString() {
        return "Data(deleteItem=" + this.deleteItem + ')';
    }
}
