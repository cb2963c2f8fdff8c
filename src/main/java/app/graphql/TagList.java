/*
 * Immutable named list exposed through ListData and IconBase, holding a typename, an EntityType
 * id, a name and query strings passed in as an ArrayList. equals checks typename, id by reference,
 * name and queryStrings, and hashCode and toString have the same form as in SearchList and
 * LabelList.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.ListData;
import app.util.hash.HashUtil;
import app.util.text.StringUtil;
import java.util.ArrayList;
import java.util.List;

public final class TagList implements ListData, IconBase {

    public final EntityType id;
    public final java.lang.String name;
    /**
     * Holds the caller's list object itself, so later changes to that list change what equals,
     * hashCode and toString see.
     */
    public final List queryStrings;
    public final java.lang.String typename;

    public TagList(java.lang.String typename, EntityType id, java.lang.String name, ArrayList queryStrings) {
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
        if (!(obj instanceof TagList)) {
            return false;
        }
        TagList tagList = (TagList) obj;
        java.lang.String typename2 = tagList.typename;
        if (!D8.l.a(this.typename, typename2)) {
            return false;
        }
        EntityType entityType = tagList.id;
        // id is matched by reference, so only the same EntityType instance counts as equal.
        if (this.id != entityType) {
            return false;
        }
        if (!D8.l.a(this.name, tagList.name)) {
            return false;
        }
        if (!D8.l.a(this.queryStrings, tagList.queryStrings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is combined with id through StringUtil.addHashCode and with name through
        // HashUtil.addStringHash, then the list hash is added; typename and queryStrings must be
        // non-null.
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
