/*
 * Immutable named entry with a typename, an EntityType id, a name and a list of query strings,
 * exposed through ListData by getId, getName and getQueryStrings. Equality and hashing cover all
 * four fields, so the list takes part element by element, and toString is labelled "Node".
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.ListData;
import app.hash.HashUtil;
import app.text.StringUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedNode implements ListData {
    public final String typename;
    public final EntityType id;
    public final String name;
    /**
     * Kept as the reference passed to the constructor and returned as is by getQueryStrings. If
     * the list is mutable, changes to it show up in later equals and hashCode results.
     */
    public final List queryStrings;
    
    public TaggedNode(final String typename, final EntityType id, final String name, final List queryStrings) {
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
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof TaggedNode)) {
                return false;
            }
            final TaggedNode taggedNode = (TaggedNode)o;
            if (!Intrinsics.areEqual(this.typename, taggedNode.typename)) {
                return false;
            }
            if (this.id != taggedNode.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, taggedNode.name)) {
                return false;
            }
            // List equality compares size and each element in order, so a list holding the same
            // strings in another order is unequal.
            if (!Intrinsics.areEqual(this.queryStrings, taggedNode.queryStrings)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final String getName() {
        return this.name;
    }
    
    @Override
    public final int hashCode() {
        final int n = this.typename.hashCode() * 31;
        // id is folded in through StringUtil.addObjectHash, and name through
        // HashUtil.addStringHash, on a typename hash already multiplied by 31.
        final int n2 = HashUtil.addStringHash(StringUtil.addObjectHash(this.id, n, 31), 31, this.name);
        // The list hash is added last. typename and queryStrings must be non-null, or this throws
        // NullPointerException.
        return this.queryStrings.hashCode() + n2;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", queryStrings=");
        // The list and the closing ')' go to StringUtil.finishWithList to produce the result.
        return StringUtil.finishWithList(sb, this.queryStrings, ')');
    }
}
