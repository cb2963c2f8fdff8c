/*
 * Immutable node with the same shape as QueryNode2 that also implements IconBase: a type name, an
 * EntityType id, a name and a raw List of query strings taken as an ArrayList. getQueryStrings
 * returns the stored list itself, so any change made through it shows up in later equals and
 * hashCode results.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.ListData;
import java.util.ArrayList;
import java.util.List;

public final class QueryNodeItem implements ListData, IconBase {
    public final String typename;
    public final EntityType id;
    public final String name;
    public final List queryStrings;

    public QueryNodeItem(String str, EntityType entityType, String name, ArrayList list) {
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
        if (!(obj instanceof QueryNodeItem)) {
            return false;
        }
        QueryNodeItem queryNodeItem = (QueryNodeItem) obj;
        // The instanceof test names this class, so a QueryNode2 holding identical values is never
        // equal to a QueryNodeItem.
        if (!D8.l.a(this.typename, queryNodeItem.typename) || this.id != queryNodeItem.id || !D8.l.a(this.name, queryNodeItem.name) || !D8.l.a(this.queryStrings, queryNodeItem.queryStrings)) {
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
        // typename, id, name and queryStrings are all dereferenced, so a null in any of them
        // throws NullPointerException. An empty list still contributes its hash of 1.
        return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.name.hashCode()) * 31) + this.queryStrings.hashCode();
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", queryStrings=" + this.queryStrings + ')';
    }
}
