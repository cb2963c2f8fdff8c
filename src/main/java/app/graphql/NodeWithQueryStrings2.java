/*
 * Holds a node with an EntityType id, a name and a list of query strings, and serves both as
 * ListData and as the IconBase that Icon8 exposes. Equality and hashing cover all four fields,
 * with the id matched by reference identity.
 */
package app.graphql;

import D8.l;
import app.fragment.ListData;
import app.fragment.IconBase;
import app.calendar.EntityType;

import java.util.ArrayList;
import java.util.List;

public final class NodeWithQueryStrings2 implements ListData, IconBase {
    public final String typename;
    public final EntityType id;
    public final String name;
    /**
     * Holds the very list passed to the constructor. The field is final but the list contents are
     * not, so changing them after construction changes hashCode, and an instance already used as a
     * hash key would no longer be found.
     */
    public final List queryStrings;

    /**
     * Accepts an ArrayList but stores and returns it as a raw List.
     */
    public NodeWithQueryStrings2(String typename, EntityType id, String name, ArrayList queryStrings) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.queryStrings = queryStrings;
    }

    @Override
    public final EntityType getId() {
        return id;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final List getQueryStrings() {
        return queryStrings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeWithQueryStrings2)) return false;
        NodeWithQueryStrings2 nodeWithQueryStrings2 = (NodeWithQueryStrings2) other;
        if (!l.a(typename, nodeWithQueryStrings2.typename)) return false;
        if (getId() != nodeWithQueryStrings2.getId()) return false;
        if (!l.a(getName(), nodeWithQueryStrings2.getName())) return false;
        if (!l.a(getQueryStrings(), nodeWithQueryStrings2.getQueryStrings())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // All four fields are hashed without null checks, so each must be non-null. List.hashCode
        // depends on element order, so the same strings in a different order give a different
        // hash.
        int result = typename.hashCode();
        result = 31 * result + getId().hashCode();
        result = 31 * result + getName().hashCode();
        result = 31 * result + getQueryStrings().hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + typename + ", id=" + getId() + ", name=" + getName() + ", queryStrings=" + getQueryStrings() + ')';
    }
}
