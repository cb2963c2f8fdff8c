/*
 * Immutable named list exposed through ListData and QueryStrings, holding a typename, an
 * EntityType id, a name and the query strings. equals walks typename, id by reference, name and
 * queryStrings, and hashCode folds typename, id and name before adding the list hash. The toString
 * label is Node, as in LabelList and TagList.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.ListData;
import fragment.QueryStrings;
import app.util.hash.HashUtil;
import app.util.text.StringUtil;
import java.util.ArrayList;
import java.util.List;

public final class SearchList implements ListData, QueryStrings {

    public final EntityType id;
    public final java.lang.String name;
    public final List queryStrings;
    public final java.lang.String typename;

    /**
     * The constructor takes an ArrayList but stores it in a List field, so getQueryStrings returns
     * the very list that was passed in.
     */
    public SearchList(java.lang.String typename, EntityType id, java.lang.String name, ArrayList queryStrings) {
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
    public final java.lang.String getName() {
        return name;
    }

    @Override
    public final List getQueryStrings() {
        return queryStrings;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchList)) {
            return false;
        }
        SearchList searchList = (SearchList) obj;
        java.lang.String typename2 = searchList.typename;
        if (!D8.l.a(this.typename, typename2)) {
            return false;
        }
        EntityType entityType = searchList.id;
        // id matches only when both objects refer to the same EntityType instance.
        if (this.id != entityType) {
            return false;
        }
        if (!D8.l.a(this.name, searchList.name)) {
            return false;
        }
        if (!D8.l.a(this.queryStrings, searchList.queryStrings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and queryStrings are dereferenced, so both must be non-null; the list hash is
        // added last, without a multiply by 31.
        return this.queryStrings.hashCode() + HashUtil.addStringHash(StringUtil.addHashCode(this.id, this.typename.hashCode() * 31, 31), 31, this.name);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", queryStrings=");
        return StringUtil.appendListClosing(sb, this.queryStrings, ')');
    }
}
