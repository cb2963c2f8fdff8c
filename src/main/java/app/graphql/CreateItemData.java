/*
 * Response data wrapper carrying a single createItem result, which may be null; equality, hashing
 * and the text form all follow that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CreateItemData implements b3.C_2 {
    public final CreateItemResult createItem;

    public CreateItemData(CreateItemResult createItemResult) {
        this.createItem = createItemResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateItemData)) {
            return false;
        }
        CreateItemData createItemData = (CreateItemData) obj;
        return Intrinsics.areEqual(this.createItem, createItemData.createItem);
    }

    public final int hashCode() {
        CreateItemResult createItemResult = this.createItem;
        // A null result hashes to 0, matching the null-tolerant equals.
        return createItemResult == null ? 0 : createItemResult.hashCode();
    }

    public final String toString() {
        return "Data(createItem=" + this.createItem + ")";
    }
}
