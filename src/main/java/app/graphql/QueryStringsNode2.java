/*
 * Holds an entity's typename, EntityType id, name and list of query strings, and exposes the id,
 * name and list through QueryStringsFragment. Equality and hashing use all four fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.QueryStringsFragment;
import app.hashing.HashUtil;
import app.text.StringUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QueryStringsNode2 implements QueryStringsFragment {
    public final String typename;
    public final EntityType id;
    public final String name;
    public final List queryStrings;

    public QueryStringsNode2(String typename, EntityType id, String name, List queryStrings) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.queryStrings = queryStrings;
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryStringsNode2)) {
            return false;
        }
        QueryStringsNode2 queryStringsNode2 = (QueryStringsNode2) other;
        // The EntityType id is compared with ==, so matching nodes must share the same instance.
        // The list comparison goes through List.equals and so depends on element order.
        return Intrinsics.areEqual(this.typename, queryStringsNode2.typename) && this.id == queryStringsNode2.id && Intrinsics.areEqual(this.name, queryStringsNode2.name) && Intrinsics.areEqual(this.queryStrings, queryStringsNode2.queryStrings);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 is combined with id by StringUtil.combineEnum, then with name
        // by HashUtil.combineString, and the list's hash is added last. typename and queryStrings
        // are dereferenced directly, so they must be non-null.
        return this.queryStrings.hashCode() + HashUtil.combineString(StringUtil.combineEnum(this.id, this.typename.hashCode() * 31, 31), 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", queryStrings=");
        return StringUtil.finishList(sb, this.queryStrings, ')');
    }
}
