/*
 * Holds one named list record as an immutable value: a type name, an EntityType id, a display name
 * and query strings. These are exposed through the ListData and IconBase getters. Equality,
 * hashing and the text form cover all four fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.ListData;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListNode implements ListData, IconBase {

    public final String typename;
    public final EntityType id;
    public final String name;
    public final List queryStrings;

    /**
     * The ArrayList reference is stored as it is, typed as List, so the caller's later changes to
     * it remain visible here.
     */
    public ListNode(String typename, EntityType id, String name, ArrayList queryStrings) {

        this.typename = typename; this.id = id; this.name = name; this.queryStrings = queryStrings;
    }

    @Override
    public final EntityType getId() {

        return id;
    }

    @Override
    public final List getQueryStrings() {

        return queryStrings;
    }

    public final boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof ListNode)) return false;

        final ListNode node = (ListNode) o;

        if (!Intrinsics.areEqual(this.typename, node.typename)) return false;
        // The id is compared by reference, so two nodes match only when they share the same
        // EntityType instance.
        if (this.id != node.id) return false;
        if (!Intrinsics.areEqual(this.name, node.name)) return false;
        if (!Intrinsics.areEqual(this.queryStrings, node.queryStrings)) return false;

        return true;
    }

    @Override
    public final String getName() {

        return name;
    }

    public final int hashCode() {

        // Every field must be non-null, or this throws NullPointerException. For field hashes 2,
        // 0, 0 and 1 the result is ((2*31+0)*31+0)*31+1 = 59583.
        int result = typename.hashCode();

        result = result * 31 + id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + queryStrings.hashCode();

        return result;
    }

    public final String toString() {

        return "Node(__typename=" + typename + ", id=" + id + ", name=" + name + ", queryStrings=" + queryStrings + ')';
    }
}
