/*
 * Same data as SearchNode2 but built from any List, not only an ArrayList: a typename, an
 * EntityType id, a name and query strings, exposed through ListData and QueryStrings with getId,
 * getName and getQueryStrings. Because equals requires this exact class, an instance never matches
 * a SearchNode2 or FilterNode with identical fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.ListData;
import fragment.QueryStrings;
import hashing.HashUtil;
import util.StringUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedSearchNode implements ListData, QueryStrings {
    public final String typename;

    public final EntityType id;

    public final String name;

    public final List queryStrings;

    /**
     * The list is stored as given, so it can be any List implementation, and changes made by the
     * caller remain visible.
     */
    public TaggedSearchNode(String typename, EntityType id, String name, List queryStrings) {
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
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaggedSearchNode)) return false;

        TaggedSearchNode other = (TaggedSearchNode) o;

        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.queryStrings, other.queryStrings)) return false;

        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // typename and queryStrings must be non-null. The hash uses the same steps as SearchNode2,
        // so matching fields give matching hashes across the two classes even though equals
        // returns false between them.
        int result = this.typename.hashCode() * 31;
        result = StringUtil.hashWith(this.id, result, 31);
        result = HashUtil.combine(result, 31, this.name);
        return result + this.queryStrings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder().append("Node(__typename=").append(this.typename).append(", id=").append(this.id).append(", name=").append(this.name).append(", queryStrings=");
        return StringUtil.appendList(result, this.queryStrings, ')');
    }
}
