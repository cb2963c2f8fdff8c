/*
 * Holds an EntityType id, a name, a list of query strings and a __typename, serving both the
 * ListData and IconBase views; equality and hashing cover all four fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.ListData;
import java.util.ArrayList;
import java.util.List;

public final class QueryStringsNode implements ListData, IconBase {
    public final EntityType id;
    public final String name;
    public final List queryStrings;
    public final String __typename;

    /**
     * Takes an ArrayList but stores the same reference as a List without copying it, so later
     * changes to the caller's list show through getQueryStrings and change equality and the hash.
     */
    public QueryStringsNode(String __typename, EntityType id, String name, ArrayList queryStrings) {
        this.__typename = __typename;
        this.id = id;
        this.name = name;
        this.queryStrings = queryStrings;
    }

    @Override // app.graphql.fragment.IconBase
    public EntityType getId() {
        return this.id;
    }

    @Override // app.graphql.fragment.IconBase
    public List getQueryStrings() {
        return this.queryStrings;
    }

    @Override // app.graphql.fragment.IconBase
    public String getName() {
        return this.name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryStringsNode)) {
            return false;
        }
        QueryStringsNode queryStringsNode = (QueryStringsNode) other;
        // The EntityType id is compared with ==; the other fields are each compared with their
        // counterpart.
        return D8.l.a(this.__typename, queryStringsNode.__typename) && getId() == queryStringsNode.getId() && D8.l.a(getName(), queryStringsNode.getName()) && D8.l.a(getQueryStrings(), queryStringsNode.getQueryStrings());
    }

    public int hashCode() {
        // Every field is dereferenced, so all four must be non-null to hash.
        return (((((this.__typename.hashCode() * 31) + getId().hashCode()) * 31) + getName().hashCode()) * 31) + getQueryStrings().hashCode();
    }

    public String toString() {
        return "Node(__typename=" + this.__typename + ", id=" + getId() + ", name=" + getName() + ", queryStrings=" + getQueryStrings() + ')';
    }
}
