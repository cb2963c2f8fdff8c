/*
 * Series value pairing an id with a DescribedRulesNode, which getNode returns typed as
 * RuleSetNode. equals, hashCode and the "Series(id=…, node=…)" text all use both fields.
 */
package app.graphql;

import app.fragment.RuleSetNode;
import app.fragment.Series;
import kotlin.jvm.internal.Intrinsics;

public final class Series2
        implements Series {
    public final String id;

    public final DescribedRulesNode node;

    public Series2(String id,
                   DescribedRulesNode node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final RuleSetNode getNode() {
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Series2)) {
            return false;
        }
        Series2 series = (Series2) o;
        // Fields are compared null-safely, id first and then node.
        if (!Intrinsics.areEqual(id, series.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(node, series.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both id and node are dereferenced, so hashCode requires both to be non-null.
        var result = id.hashCode();
        result = result * 31 + node.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        var result = "Series(";
        result += "id=" + id + ", ";
        return result + "node=" + node + ")";
    }
}
