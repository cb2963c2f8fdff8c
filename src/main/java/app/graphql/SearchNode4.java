/*
 * Holds a searchable list entry made of a type name, an EntityType id, a name and a list of query
 * strings, served through ListData. Equality covers all four fields, and the list is compared
 * element by element through List.equals.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.ListData;
import app.hash.HashUtil;
import app.text.StringUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchNode4 implements ListData {

    public final String typename;
    public final EntityType id;
    public final String name;
    public final List<String> queryStrings;

    public SearchNode4(String str, EntityType entityType, String str2, ArrayList arrayList) {
        this.typename = str;
        this.id = entityType;
        this.name = str2;
        // The list is stored as given, without a copy, so later changes the caller makes to it
        // also change this node's equality and hash.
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
        if (!(obj instanceof SearchNode4)) {
            return false;
        }
        SearchNode4 searchNode4 = (SearchNode4) obj;
        if (!Intrinsics.areEqual(this.typename, searchNode4.typename)) {
            return false;
        }
        // The id is compared by reference, so both sides must hold the same EntityType instance.
        if (this.id != searchNode4.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, searchNode4.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryStrings, searchNode4.queryStrings)) {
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
        // typename and queryStrings must be non-null. The id is mixed in through
        // StringUtil.addHash and the name through HashUtil.combine before the list hash is added.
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
