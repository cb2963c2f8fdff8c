/*
 * Immutable record of a type name, an EntityType id, a name and a list of query strings. It serves
 * both the ListData and IconBase interfaces through the same getters. Equality and hashing cover
 * all four fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.ListData;
import java.util.ArrayList;
import java.util.List;

public final class TagNode implements ListData, IconBase {

    public final String typename;
    public final EntityType id;
    public final String name;
    public final List queryStrings;

    /**
     * Accepts only an ArrayList but stores and returns it as a plain List without copying. Later
     * changes to the passed list therefore show through getQueryStrings and change hashCode.
     */
    public TagNode(String typename, EntityType id, String name, ArrayList queryStrings) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.queryStrings = queryStrings;
    }

    @Override
    public EntityType getId() { return id; }

    @Override
    public String getName() { return name; }

    @Override
    public List getQueryStrings() { return queryStrings; }

    @Override
    public String toString() {
        return new StringBuilder("Node(__typename=").append(typename).append(", id=").append(id).append(", name=")
                .append(name).append(", queryStrings=").append(queryStrings).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced, so all four must be non-null. An empty list is accepted
        // and, under List.hashCode, contributes 1.
        int result = typename.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + queryStrings.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagNode)) return false;
        TagNode that = (TagNode) other;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        // id is compared by reference, unlike the other three fields.
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(queryStrings, that.queryStrings)) return false;
        return true;
    }
}
