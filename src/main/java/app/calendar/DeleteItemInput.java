/*
 * Holds an item id plus from and series arguments for deleting an item. The constructor uses bits
 * 2 and 4 of its mask to swap in Defaults.ABSENT, then null-checks all three fields, so every
 * field of a built instance is non-null.
 */
package app.calendar;

import common.ChipComponents;
import graphql.Arg;
import graphql.Defaults;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteItemInput {
    public final String id;
    public final ChipComponents from;
    public final ChipComponents series;
    
    // Each set bit of i replaces the matching argument with the absent value
    public DeleteItemInput(String id, Arg fromArg, Arg seriesArg, int i) {
        // Bit 1 is never read, so id cannot be defaulted. For example, i = 6 makes both from and
        // series absent, while i = 1 changes nothing.
        ChipComponents chipComponents = fromArg;
        ChipComponents chipComponents2 = seriesArg;
        if ((i & 2) != 0) {
            chipComponents = Defaults.ABSENT;
        }
        if ((i & 4) != 0) {
            chipComponents2 = Defaults.ABSENT;
        }
        // id is checked even though it cannot be masked, so a null id always throws; from and
        // series are checked only after substitution.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(chipComponents, "from");
        Intrinsics.checkNotNullParameter(chipComponents2, "series");
        this.id = id;
        this.from = chipComponents;
        this.series = chipComponents2;
    }
    
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeleteItemInput(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", from=");
        stringBuilder.append(this.from);
        stringBuilder.append(", series=");
        stringBuilder.append(this.series);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
    
    public int hashCode() {
        // Folds the hashes as (id*31 + from)*31 + series.
        return (this.id.hashCode() * 31 + this.from.hashCode()) * 31 + this.series.hashCode();
    }
    
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteItemInput)) {
            return false;
        }
        DeleteItemInput deleteItemInput = (DeleteItemInput)object;
        if (!Intrinsics.areEqual(this.id, deleteItemInput.id))
            return false;
        if (!Intrinsics.areEqual(this.from, deleteItemInput.from))
            return false;
        if (!Intrinsics.areEqual(this.series, deleteItemInput.series))
            return false;
        return true;
    }
}
