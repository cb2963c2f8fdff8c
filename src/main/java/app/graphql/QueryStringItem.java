/*
 * Immutable list entry with an EntityType id, a name and a list of query strings, usable both as
 * ListData and as IconBase; its getters return the stored fields directly.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.ListData;
import app.support.HashUtil;
import app.text.StringUtil;
import java.util.ArrayList;
import java.util.List;

public final class QueryStringItem implements ListData, IconBase {
    public final String typename;
    public final EntityType id;
    public final String name;
    public final List queryStrings;

    /**
     * Accepts an ArrayList but keeps it as a List without copying, so getQueryStrings returns the
     * caller's own list instance.
     */
    public QueryStringItem(String typename, EntityType entityType, String name, ArrayList queryStrings) {
        this.typename = typename;
        this.id = entityType;
        this.name = name;
        this.queryStrings = queryStrings;
    }

    @Override // app.fragment.ListData
    public final EntityType getId() {
        return this.id;
    }

    @Override // app.fragment.ListData
    public final List getQueryStrings() {
        return this.queryStrings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryStringItem)) {
            return false;
        }
        QueryStringItem queryStringItem = (QueryStringItem) other;
        // id is compared by reference identity and the other fields through D8.l.a, stopping at
        // the first mismatch.
        if (!D8.l.a(this.typename, queryStringItem.typename) || this.id != queryStringItem.id || !D8.l.a(this.name, queryStringItem.name) || !D8.l.a(this.queryStrings, queryStringItem.queryStrings)) {
            return false;
        }
        return true;
    }

    @Override // app.fragment.ListData
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Passes id and typename*31 to StringUtil.combineHash, folds name in through
        // HashUtil.combine, then adds the hash of queryStrings; typename and queryStrings are
        // dereferenced and must be non-null.
        return this.queryStrings.hashCode() + HashUtil.combine(StringUtil.combineHash(this.id, this.typename.hashCode() * 31, 31), 31, this.name);
    }

    @Override
    public final String toString() {
        return StringUtil.appendList(new StringBuilder("Node(__typename=").append(this.typename).append(", id=").append(this.id).append(", name=").append(this.name).append(", queryStrings="), this.queryStrings, ')');
    }

}
