/*
 * Records an item's id and its __typename as an immutable pair, with equals, hashCode and toString
 * based on both values.
 */
package app.graphql;

import D8.l;
import app.strings.StringUtil;

public final class DeleteItem {
    public final String id;
    public final String typename;

    public DeleteItem(String id, String typename) {
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteItem)) {
            return false;
        }
        DeleteItem next = (DeleteItem) obj;
        if (!l.a(this.id, next.id)) {
            return false;
        }
        if (!l.a(this.typename, next.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is id's hash times 31 plus typename's hash. For hashes id 2 and typename 5,
        // this is 62 + 5 = 67. Both fields must be non-null for hashing.
        return this.typename.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteItem(id=");
        sb.append(this.id);
        sb.append(", __typename=");
        return StringUtil.appendClosing(sb, this.typename, ')');
    }
}
