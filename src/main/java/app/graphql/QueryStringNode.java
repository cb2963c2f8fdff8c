/*
 * Immutable list entry holding an EntityType id, a name and query strings, exposed through
 * ListData. It has the same fields and hashing as QueryStringItem but is not an IconBase, and the
 * two never compare equal because each equals checks its own class.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.ListData;
import app.support.HashUtil;
import app.text.StringUtil;
import java.util.ArrayList;
import java.util.List;

public final class QueryStringNode implements ListData {
    public final String typename;
    public final EntityType id;
    public final String name;
    /**
     * Stored without copying; its hash is added last in hashCode, so both the order and the
     * contents of the elements affect the result.
     */
    public final List queryStrings;

    public QueryStringNode(String typename, EntityType entityType, String name, ArrayList queryStrings) {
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
        if (!(other instanceof QueryStringNode)) {
            return false;
        }
        QueryStringNode queryStringNode = (QueryStringNode) other;
        if (!D8.l.a(this.typename, queryStringNode.typename) || this.id != queryStringNode.id || !D8.l.a(this.name, queryStringNode.name) || !D8.l.a(this.queryStrings, queryStringNode.queryStrings)) {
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
        // Builds the hash in the same steps and order as QueryStringItem, so equal field values
        // give the same number in both classes even though equals keeps them apart.
        return this.queryStrings.hashCode() + HashUtil.combine(StringUtil.combineHash(this.id, this.typename.hashCode() * 31, 31), 31, this.name);
    }

    @Override
    public final String toString() {
        return StringUtil.appendList(new StringBuilder("Node(__typename=").append(this.typename).append(", id=").append(this.id).append(", name=").append(this.name).append(", queryStrings="), this.queryStrings, ')');
    }
}
