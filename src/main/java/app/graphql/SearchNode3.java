/*
 * Holds one named search record as an immutable value: a type name, an EntityType id, a display
 * name and query strings. Unlike the similar list nodes, it implements only ListData. Equality,
 * hashing and the text form cover all four fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.ListData;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchNode3 implements ListData {

    public final String typename;
    public final EntityType id;
    public final String name;
    public final List queryStrings;

    /**
     * The given ArrayList is kept by reference and typed as List, so outside changes to it show
     * through.
     */
    public SearchNode3(String typename, EntityType id, String name, ArrayList queryStrings) {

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
        if (!(o instanceof SearchNode3)) return false;

        final SearchNode3 node = (SearchNode3) o;

        if (!Intrinsics.areEqual(this.typename, node.typename)) return false;
        // The id is compared by reference, so only the same EntityType instance matches.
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

        // Every field must be non-null, or this throws NullPointerException. For field hashes 0,
        // 1, 1 and 0 the result is ((0*31+1)*31+1)*31+0 = 992.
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
