/*
 * Immutable value holder for an account record with five string fields, read through the
 * NodeIdentity and NodeDisplay getters. equals compares typename, id, type, displayName and
 * username in that order and returns false at the first difference. hashCode folds the same five
 * fields in the same order with 31 as the multiplier, so the fields that decide equality are also
 * the ones hashed. toString prints the fields under the label Node.
 */
package app.graphql;

import fragment.NodeDisplay;
import app.graphql.fragment.NodeIdentity;
import app.util.hash.HashUtil;
import app.util.text.StringUtil;

public final class AccountNode implements NodeIdentity, NodeDisplay {

    public final java.lang.String displayName;
    public final java.lang.String id;
    public final java.lang.String type;
    public final java.lang.String typename;
    public final java.lang.String username;

    /**
     * Parameters arrive as typename, id, type, displayName, username, which differs from the field
     * declaration order, so callers must pass them positionally in this order.
     */
    public AccountNode(java.lang.String typename, java.lang.String id, java.lang.String type, java.lang.String displayName, java.lang.String username) {
        this.typename = typename;
        this.id = id;
        this.type = type;
        this.displayName = displayName;
        this.username = username;
    }

    @Override
    public final java.lang.String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final java.lang.String getId() {
        return this.id;
    }

    @Override
    public final java.lang.String getType() {
        return this.type;
    }

    @Override
    public final java.lang.String getUsername() {
        return this.username;
    }

    /**
     * The same instance short-circuits to true, and any object that is not an AccountNode,
     * including null, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountNode)) {
            return false;
        }
        AccountNode accountNode = (AccountNode) obj;
        java.lang.String str = accountNode.typename;
        if (!D8.l.a(this.typename, str)) {
            return false;
        }
        if (!D8.l.a(this.id, accountNode.id)) {
            return false;
        }
        if (!D8.l.a(this.type, accountNode.type)) {
            return false;
        }
        if (!D8.l.a(this.displayName, accountNode.displayName)) {
            return false;
        }
        if (!D8.l.a(this.username, accountNode.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced directly, so hashing needs a non-null typename; id, type and
        // displayName are each folded in through HashUtil.addStringHash with 31 passed as the
        // multiplier.
        int hash = HashUtil.addStringHash(HashUtil.addStringHash(HashUtil.addStringHash(this.typename.hashCode() * 31, 31, this.id), 31, this.type), 31, this.displayName);
        java.lang.String str = this.username;
        // A null username adds 0 to the sum instead of failing.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", username=");
        return StringUtil.appendClosing(sb, this.username, ')');
    }
}
