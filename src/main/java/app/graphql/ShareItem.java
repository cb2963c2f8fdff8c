package app.graphql;

/**
 * Immutable holder for a shared item: a string id, its EventNode4 node and a typename. It
 * implements no interface and is reached through ShareItemData. equals, hashCode and toString all
 * use these three fields.
 */
public final class ShareItem {
    public final String id;

    /**
     * Holds the full event node; its equals and hashCode are part of this object's own equality
     * and hash.
     */
    public final EventNode4 node;

    public final String typename;

    public ShareItem(String id, EventNode4 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ShareItem)) {
            return false;
        }

        ShareItem other = ((ShareItem) obj);

        {
            String left = id;

            String right = other.id;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            EventNode4 left = node;

            EventNode4 right = other.node;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            String left = typename;

            String right = other.typename;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // id, node and typename are dereferenced here, so a null in any of them makes hashCode
        // throw NullPointerException.
        int result = id.hashCode();

        // Folded as result*31 + hash. An id hash of 1 and a node hash of 1 give 1*31+1 = 32 before
        // typename is added.
        result = (result * 31) + node.hashCode();
        result = (result * 31) + typename.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Produces ShareItem(id=..., node=..., __typename=...), with the node printed by
        // EventNode4.toString.
        StringBuilder sb = new StringBuilder("ShareItem(");

        sb.append("id=").append(id).append(", ");
        sb.append("node=").append(node).append(", ");
        sb.append("__typename=").append(typename);

        return sb.append(')').toString();
    }
}
