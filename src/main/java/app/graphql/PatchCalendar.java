/*
 * Pairs an id with a GraphQL __typename, compared and hashed on both.
 */
package app.graphql;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PatchCalendar {
    public final String id;
    public final String typeName;

    public PatchCalendar(String id, String typeName) {
        this.id = id;
        this.typeName = typeName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchCalendar) || !Intrinsics.areEqual(this.id, ((PatchCalendar) other).id) || !Intrinsics.areEqual(this.typeName, ((PatchCalendar) other).typeName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes id*31 + typeName from their hash codes; for example, two strings that each hash
        // to 1 give 32. Both must be non-null here, even though equals accepts nulls.
        return this.typeName.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return StringUtil.appendLast(new StringBuilder("PatchCalendar(id=").append(this.id).append(", __typename="), this.typeName, ')');
    }
}
