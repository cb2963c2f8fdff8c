/*
 * Immutable named list exposed through ListData and IconBase, holding a typename, an EntityType
 * id, a name and a raw List of query strings. equals checks typename, id by reference, name and
 * queryStrings in turn, and hashCode folds the same four fields in the same order. Its structure
 * matches SearchList and TagList, except that this constructor accepts any List rather than an
 * ArrayList.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.ListData;
import app.util.hash.HashUtil;
import app.util.text.StringUtil;
import java.util.ArrayList;
import java.util.List;

public final class LabelList implements ListData, IconBase {

    public final EntityType id;
    public final java.lang.String name;
    /**
     * Keeps the caller's list reference, so getQueryStrings hands out that same object, and later
     * changes to it show up in equals, hashCode and toString.
     */
    public final List queryStrings;
    public final java.lang.String typename;

    public LabelList(java.lang.String typename, EntityType id, java.lang.String name, List queryStrings) {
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
        if (!(obj instanceof LabelList)) {
            return false;
        }
        LabelList labelList = (LabelList) obj;
        java.lang.String typename2 = labelList.typename;
        if (!D8.l.a(this.typename, typename2)) {
            return false;
        }
        EntityType entityType = labelList.id;
        if (this.id != entityType) {
            return false;
        }
        if (!D8.l.a(this.name, labelList.name)) {
            return false;
        }
        if (!D8.l.a(this.queryStrings, labelList.queryStrings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and id are combined through StringUtil.addHashCode with 31, then name is folded
        // in through HashUtil.addStringHash; typename must be non-null.
        int hash = HashUtil.addStringHash(StringUtil.addHashCode(this.id, this.typename.hashCode() * 31, 31), 31, this.name);
        List list = this.queryStrings;
        // queryStrings is dereferenced, so it must be non-null, and its hash is added without
        // another multiply by 31.
        return hash + list.hashCode();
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
