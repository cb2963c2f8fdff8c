/*
 * Immutable search entity node holding a __typename, an EntityType id, a name and a list of query
 * strings, exposed through ListData. Value equality and hashing cover all four fields.
 */
package app.graphql;

import app.fragment.ListData;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.EntityType;

// Implementation for specified Entity Node
public final class SearchNode implements ListData {
    public final String typename;

    /**
     * Typed as EntityType despite its name, and compared by identity in equals.
     */
    public final EntityType id;

    public final String name;

    /**
     * Raw List; hashCode requires it to be non-null.
     */
    public final List queryStrings;

    public SearchNode(String typename, EntityType id, String name, List queryStrings) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.queryStrings = queryStrings;
    }

    @Override
    public final EntityType getId() {
        return this.id;
    }

    @Override
    public final List getQueryStrings() {
        return this.queryStrings;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", queryStrings=" + this.queryStrings + ")";
    }

    @Override
    public int hashCode() {
        // Every field must be non-null, or this throws NullPointerException. Example: hashes 1, 2,
        // 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((((this.typename.hashCode() * 31 + this.id.hashCode()) * 31) + this.name.hashCode()) * 31) + this.queryStrings.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchNode)) return false;
        SearchNode node = (SearchNode) other;
        if (!Intrinsics.areEqual(this.typename, node.typename)) return false;
        // id is compared with != by identity; the other fields use null-safe equals.
        if (this.id != node.id) return false;
        if (!Intrinsics.areEqual(this.name, node.name)) return false;
        return Intrinsics.areEqual(this.queryStrings, node.queryStrings);
    }
}
