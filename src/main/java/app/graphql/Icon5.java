/*
 * Holds an icon record with typename, an EntityType id, a name and a list of query strings. It
 * exposes them through the ListData and QueryStrings getters. The list is stored and returned as
 * the same reference.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.ListData;
import fragment.QueryStrings;
import app.util.HashUtil;
import app.util.StringUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Icon5 implements ListData, QueryStrings {
    public final EntityType id;
    public final String name;
    public final List queryStrings;
    public final String typename;

    /**
     * Typename comes first and the list comes last. The list is kept as given, so later changes by
     * the caller show up in this object and its hash.
     */
    public Icon5(String str, EntityType entityType, String str2, List list) {
        this.typename = str;
        this.id = entityType;
        this.name = str2;
        this.queryStrings = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Icon5)) {
            return false;
        }
        Icon5 icon5 = (Icon5)other;
        if (!Intrinsics.areEqual(this.typename, icon5.typename)) {
            return false;
        }
        // The id is compared by reference. The list uses the List equality contract, which depends
        // on element order and contents.
        if (this.id != icon5.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, icon5.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.queryStrings, icon5.queryStrings);
    }

    @Override
    public EntityType getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public List getQueryStrings() {
        return this.queryStrings;
    }

    /**
     * Folds the typename hash, the id and then the name through StringUtil.hashEnum and
     * HashUtil.combine, each with multiplier 31. The list hash is added last without a multiplier.
     * Both typename and queryStrings are dereferenced directly.
     */
    @Override
    public int hashCode() {
        return this.queryStrings.hashCode() + HashUtil.combine(StringUtil.hashEnum(this.id, this.typename.hashCode() * 0x1F, 0x1F), 0x1F, this.name);
    }

    @Override
    public String toString() {
        return StringUtil.appendEndList(new StringBuilder("Node(__typename=").append(this.typename).append(", id=").append(this.id).append(", name=").append(this.name).append(", queryStrings="), this.queryStrings, ')');
    }
}
