/*
 * Value type pairing two NodePoint values, compared and hashed field by field.
 */
package app.cache.items;

import D8.Intrinsics;

import F2.NodePoint;

/**
 * Immutable pair of a start and an end node, either of which may be null.
 */
public final class NodeRange {

    public final NodePoint start;
    public final NodePoint end;

    public NodeRange(NodePoint start, NodePoint end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, and null, fails this instanceof check and counts as unequal.
        if (!(other instanceof NodeRange)) {
            return false;
        }
        NodeRange node = (NodeRange) other;
        if (!Intrinsics.areEqual(start, node.start)) {
            return false;
        }
        return Intrinsics.areEqual(end, node.end);
    }

    @Override
    public final int hashCode() {
        // A null end contributes 0. A range with both ends null hashes to 0, and start hash 3 with
        // a null end gives 93.
        int startHash = start == null ? 0 : start.hashCode();
        int endHash = end == null ? 0 : end.hashCode();
        return startHash * 31 + endHash;
    }

    @Override
    public final String toString() {
        // The printed label is Node, not NodeRange.
        return "Node(start=" + start + ", end=" + end + ")";
    }
}
