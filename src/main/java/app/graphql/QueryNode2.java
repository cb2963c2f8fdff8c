/*
 * Immutable ListData node carrying a type name, an EntityType id, a name and a raw List of query
 * strings. The constructor requires an ArrayList, and getQueryStrings hands back that same list
 * without copying it. A caller who changes the list through the getter therefore also changes what
 * equals and hashCode see.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.ListData;
import java.util.ArrayList;
import java.util.List;

public final class QueryNode2 implements ListData {
    public final EntityType id;
    public final String name;
    public final List queryStrings;
    public final String typename;

    public QueryNode2(String str, EntityType entityType, String name, ArrayList list) {
        this.typename = str;
        this.id = entityType;
        this.name = name;
        this.queryStrings = list;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryNode2)) {
            return false;
        }
        QueryNode2 queryNode2 = (QueryNode2) obj;
        // id is compared by reference, and the other three fields are passed to D8.l.a.
        if (!D8.l.a(this.typename, queryNode2.typename) || this.id != queryNode2.id || !D8.l.a(this.name, queryNode2.name) || !D8.l.a(this.queryStrings, queryNode2.queryStrings)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // All four fields are dereferenced, so none may be null. The list hash depends on element
        // order, so ["a","b"] and ["b","a"] give different results.
        return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.name.hashCode()) * 31) + this.queryStrings.hashCode();
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", queryStrings=" + this.queryStrings + ')';
    }
}
