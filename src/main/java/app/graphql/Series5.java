/*
 * Pairs a series id with a RuleSetNode2 node, exposing the node through the Series interface as a
 * RuleSetNode. Equality and hashing use both fields.
 */
package app.graphql;

import app.fragment.RuleSetNode;
import app.fragment.Series;
import kotlin.jvm.internal.Intrinsics;

public final class Series5 implements Series {
    public final String id;
    public final RuleSetNode2 node;

    public Series5(String str, RuleSetNode2 ruleSetNode2) {
        this.id = str;
        this.node = ruleSetNode2;
    }

    @Override
    public final RuleSetNode getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series5)) {
            return false;
        }
        Series5 series5 = (Series5) obj;
        if (!Intrinsics.areEqual(this.id, series5.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, series5.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced and must be non-null. The hash is id * 31 + node; for
        // example, hashes 2 and 5 give 67.
        return this.node.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Series(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(')');
        return sb.toString();
    }
}
