/*
 * Immutable list entry with a __typename, an EntityType id, a name and a raw list of query
 * strings, exposed through ListData and IconBase. All four fields take part in equals, hashCode
 * and toString.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.ListData;
import hashing.HashUtil;
import java.util.ArrayList;
import java.util.List;
import text.StringUtil;

public final class SearchCalendarNode implements ListData, IconBase {
    public final String typename;
    public final EntityType id;
    public final String name;
    /**
     * Raw List returned as-is by getQueryStrings. It must be non-null because hashCode
     * dereferences it.
     */
    public final List queryStrings;

    public SearchCalendarNode(String typename, EntityType id, String name, List queryStrings) {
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
    public final List getQueryStrings() {
        return queryStrings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchCalendarNode)) {
            return false;
        }
        SearchCalendarNode other = (SearchCalendarNode) o;
        if (!D8.l.a(typename, other.typename)) {
            return false;
        }
        // id is compared by reference rather than with equals.
        if (id != other.id) {
            return false;
        }
        if (!D8.l.a(name, other.name)) {
            return false;
        }
        if (!D8.l.a(queryStrings, other.queryStrings)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        // typename and queryStrings are dereferenced directly and must be non-null. id is mixed in
        // through StringUtil.combineHash and name through HashUtil.combine, in the same order
        // equals checks the fields.
        int result = typename.hashCode() * 31;
        int withName = HashUtil.combine(StringUtil.combineHash(id, result, 31), 31, this.name);
        return queryStrings.hashCode() + withName;
    }

    @Override
    public final String toString() {
        // The text reads Node(__typename=..., id=..., name=..., queryStrings=...). The list and
        // ')' are handed to StringUtil.appendLastList.
        return StringUtil.appendLastList(new StringBuilder("Node(__typename=").append(typename).append(", id=").append(id).append(", name=").append(name).append(", queryStrings="), queryStrings, ')');
    }
}
