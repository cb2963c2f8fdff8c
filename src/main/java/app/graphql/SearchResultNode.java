/*
 * Holds a search result entry made of a type name, an EntityType id, a name and a list of query
 * strings. It serves as both ListData and IconBase, so it can be handed out wherever either
 * interface is expected. Equality covers all four fields, and the list is compared element by
 * element.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.ListData;
import app.hash.HashUtil;
import app.text.StringUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultNode implements ListData, IconBase {
    public final EntityType id;
    public final String name;
    public final List<String> queryStrings;

    public final String typename;

    public SearchResultNode(String str, EntityType entityType, String str2, ArrayList arrayList) {
        this.typename = str;
        this.id = entityType;
        this.name = str2;
        // The caller's list is kept without a copy, so any later change to it also changes this
        // node's equality and hash.
        this.queryStrings = arrayList;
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
        if (!(obj instanceof SearchResultNode)) {
            return false;
        }
        SearchResultNode searchResultNode = (SearchResultNode) obj;
        if (!Intrinsics.areEqual(this.typename, searchResultNode.typename)) {
            return false;
        }
        // The id is compared by reference, so equal ids must be the same instance.
        if (this.id != searchResultNode.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, searchResultNode.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryStrings, searchResultNode.queryStrings)) {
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
        // typename and queryStrings must be non-null. The id goes through StringUtil.addHash and
        // the name through HashUtil.combine, and then the list hash is added.
        return this.queryStrings.hashCode() + HashUtil.combine(StringUtil.addHash(this.id, this.typename.hashCode() * 31, 31), 31, this.name);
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
        return StringUtil.wrapList(sb, this.queryStrings, ')');
    }
}
