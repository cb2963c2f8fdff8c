/*
 * Holds one icon record of type name, entity kind, name and a list of query strings, and serves it
 * through both ListData and IconBase. The constructor accepts an ArrayList but stores it as a
 * plain List, and getQueryStrings returns that same list. equals, hashCode and toString all cover
 * the four fields.
 */
package app.graphql;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtil;
import app.fragment.IconBase;
import app.fragment.ListData;
import app.calendar.EntityType;
import java.util.ArrayList;

public final class IconData implements ListData, IconBase {
    public final String typename;
    public final EntityType kind;
    public final String name;
    public final java.util.List queryStrings;

    /**
     * queryStrings is stored by reference, so later changes to the caller's ArrayList show through
     * getQueryStrings and alter hashCode.
     */
    public IconData(String typename, EntityType kind, String name, ArrayList queryStrings) {
        this.typename = typename;
        this.kind = kind;
        this.name = name;
        this.queryStrings = queryStrings;
    }

    @Override
    public final EntityType getKind() {
        return kind;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final java.util.List getQueryStrings() {
        return queryStrings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconData)) return false;
        IconData that = (IconData) other;
        String typename = that.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        // kind is compared by reference, not with equals.
        if (this.kind != that.kind) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        return Intrinsics.areEqual(queryStrings, that.queryStrings);
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode() * 31;
        // The kind is folded in through StringUtil.combineEnumHash and the name through
        // HashUtil.combineHash, each taking the running result and 31.
        result = StringUtil.combineEnumHash(kind, result, 31);
        result = HashUtil.combineHash(result, 31, this.name);
        // typename and queryStrings are dereferenced directly, so both must be non-null.
        return result + queryStrings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(typename);
        // kind is printed under the label id.
        sb.append(", id=");
        sb.append(kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", queryStrings=");
        return StringUtil.appendListAndClose(sb, queryStrings, ')');
    }
}
