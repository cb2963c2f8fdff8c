/*
 * Wraps an AuthorNode with an id and typename, exposing the node as AuthorNodeType through the
 * Profile interface. Equality covers the node's five fields plus id and typename, and toString is
 * labelled "Profile".
 */
package app.graphql;

import app.fragment.AuthorNodeType;
import app.fragment.Profile;
import app.hash.HashUtil;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileRef3 implements Profile {
    public final AuthorNode node;
    public final String id;
    public final String typename;
    
    public ProfileRef3(final AuthorNode node, final String id, final String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }
    
    @Override
    public final AuthorNodeType getNode() {
        return this.node;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ProfileRef3)) {
                return false;
            }
            final ProfileRef3 profileRef3 = (ProfileRef3)o;
            // The node is compared first, through AuthorNode.equals, so a difference in any author
            // field makes the profiles unequal.
            if (!Intrinsics.areEqual(this.node, profileRef3.node)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, profileRef3.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, profileRef3.typename)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // node comes first in the hash: its hash is multiplied by 31, id is folded in through
        // HashUtil.addStringHash, and typename is added last. node and typename must be non-null.
        return this.typename.hashCode() + HashUtil.addStringHash(this.node.hashCode() * 31, 31, this.id);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Profile(node=");
        sb.append(this.node);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", __typename=");
        return StringUtil.finishWithString(sb, this.typename, ')');
    }
}
