/*
 * Links an item to its recurrence series through an id string and a SeriesNode, handing the node
 * out as RuleSetNode through Series.a(). equals checks id, then node, with null-tolerant equality.
 */
package app.graphql;

import app.fragment.RuleSetNode;
import app.fragment.Series;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSeries implements Series {
    public final String id;

    public final SeriesNode node;

    public ItemSeries(String id, SeriesNode node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final RuleSetNode a() {
        return node;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ItemSeries)) {
            return false;
        }
        ItemSeries series = (ItemSeries) obj;

        String id = this.id;
        String item = series.id;
        if (!Intrinsics.areEqual(id, item))
            return false;
        SeriesNode seriesNode = this.node;
        SeriesNode seriesNode1 = series.node;
        if (!Intrinsics.areEqual(seriesNode, seriesNode1))
            return false;
        return true;
    }

    public final int hashCode() {
        // Both fields are hashed directly and must be non-null; the result is id.hashCode()*31 +
        // node.hashCode().
        int i = this.id.hashCode();
        int j = i * 31;
        SeriesNode seriesNode = this.node;
        j += seriesNode.hashCode();
        return j;
    }

    public String toString() {
        return "Series(id=" + this.id + ", node=" + this.node + ')';
    }
}
