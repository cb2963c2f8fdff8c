/*
 * Immutable node carrying a GraphQL type name, an entity-type id, a name and a list of query
 * strings, exposed through both the ListData and QueryStrings fragments. ContactIconNode holds one
 * of these and returns it as its node. The constructor accepts an ArrayList but stores it as a
 * plain List, and getQueryStrings returns that same list reference.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.ListData;
import fragment.QueryStrings;
import app.text.StringUtil;
import app.util.HashUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QueryStringNode3 implements ListData, QueryStrings {
    public final String typename;
    public final EntityType id;
    public final String name;
    public final List queryStrings;

    public QueryStringNode3(String str, EntityType entityType, String str2, ArrayList arrayList) {
        this.typename = str;
        this.id = entityType;
        this.name = str2;
        this.queryStrings = arrayList;
    }

    @Override // app.fragment.ListData
    public final EntityType getId() {
        return this.id;
    }

    @Override // app.fragment.QueryStrings
    public final List getQueryStrings() {
        return this.queryStrings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryStringNode3)) {
            return false;
        }
        QueryStringNode3 queryStringNode3 = (QueryStringNode3) obj;
        // id uses == while the other three fields use null-tolerant equality; the lists compare
        // element by element, as List.equals does.
        return Intrinsics.areEqual(this.typename, queryStringNode3.typename) && this.id == queryStringNode3.id && Intrinsics.areEqual(this.name, queryStringNode3.name) && Intrinsics.areEqual(this.queryStrings, queryStringNode3.queryStrings);
    }

    @Override // app.fragment.QueryStrings
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        // Starts from typename times 31, mixes in id through StringUtil.addObjectHash and then
        // name through HashUtil.addStringHash, each with multiplier 31, and finally adds the list
        // hash; typename and queryStrings are dereferenced and must be non-null.
        return this.queryStrings.hashCode() + HashUtil.addStringHash(StringUtil.addObjectHash(this.id, this.typename.hashCode() * 31, 31), 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", queryStrings=");
        // List contents are appended through StringUtil.appendListAndFinish before the closing
        // parenthesis.
        return StringUtil.appendListAndFinish(sb, this.queryStrings, ')');
    }
}
