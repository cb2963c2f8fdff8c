/*
 * Immutable node with a type name, an EntityType id, a name and a list of query strings, offered
 * through both ListData and QueryStrings. The list reference is stored as passed, so later changes
 * by whoever built it show through getQueryStrings and affect equality and hashing.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.ListData;
import fragment.QueryStrings;
import hashes.HashUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class QueryNode3 implements ListData, QueryStrings {
    public final String typename;
    public final EntityType id;
    public final String name;
    public final List queryStrings;

    /**
     * Takes an ArrayList, while the field and getter use the wider List type.
     */
    public QueryNode3(String typename, EntityType id, String name, ArrayList queryStrings) {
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
    public final String getName() {
        return this.name;
    }

    @Override
    public final List getQueryStrings() {
        return this.queryStrings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryNode3)) {
            return false;
        }
        QueryNode3 queryNode3 = (QueryNode3) obj;
        // queryStrings are compared with List equality through Intrinsics.areEqual, so lists with
        // the same elements in the same order match.
        return Intrinsics.areEqual(this.typename, queryNode3.typename) && this.id == queryNode3.id && Intrinsics.areEqual(this.name, queryNode3.name) && Intrinsics.areEqual(this.queryStrings, queryNode3.queryStrings);
    }

    public final int hashCode() {
        // Hashing chains typename, then id via StringUtil.hashEnum, then name via
        // HashUtil.addHash, and adds the list hash last with no further multiplier; typename and
        // queryStrings must be non-null.
        return this.queryStrings.hashCode() + HashUtil.addHash(StringUtil.hashEnum(this.id, this.typename.hashCode() * 31, 31), 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", queryStrings=");
        // The list and the closing parenthesis are handed to StringUtil.finishList rather than
        // appended here.
        return StringUtil.finishList(sb, this.queryStrings, ')');
    }
}
