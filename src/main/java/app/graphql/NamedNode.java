/*
 * Describes a named node by its type name, EntityType category, name and query strings, and
 * returns the last three through the ListData and IconBase getters. Equality checks all four
 * fields in order, comparing the category by identity, and the hash mixes them with the 31
 * multiplier.
 */
package app.graphql;

import app.fragment.IconBase;
import app.fragment.ListData;

import app.calendar.EntityType;

import java.util.ArrayList;
import java.util.List;

public final class NamedNode implements ListData, IconBase {

    public final String typename;

    public final EntityType category;

    public final String name;

    public final List queryStrings;

    public NamedNode(String typename, EntityType category, String name, List queryStrings) {
        this.typename = typename;
        this.category = category;
        this.name = name;
        this.queryStrings = queryStrings;
    }

    @Override
    public EntityType getCategory() {
        return category;
    }

    @Override
    public List getQueryStrings() {
        return queryStrings;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamedNode)) return false;
        NamedNode that = (NamedNode) other;
        if (!D8.l.a(typename, that.typename)) return false;
        // category is an enum, so a reference comparison is enough and also treats two nulls as
        // equal.
        if (category != that.category) return false;
        if (!D8.l.a(name, that.name)) return false;
        return D8.l.a(queryStrings, that.queryStrings);
    }

    @Override
    public int hashCode() {
        // Hashing needs all four fields to be non-null; e.g. a null name throws
        // NullPointerException when its hashCode is called.
        int result = typename.hashCode();
        result = 31 * result + category.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + queryStrings.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Node(__typename=" + typename + ", id=" + category + ", name=" + name + ", queryStrings=" + queryStrings + ')';
    }
}
