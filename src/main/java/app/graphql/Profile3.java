/*
 * Holds a profile reference: a string id, a ProfileNode5 returned as ProfileNodeFields, and the
 * __typename.
 */
package app.graphql;

import app.graphql.type.ProfileNodeFields;
import app.graphql.type.ProfileType;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Profile3 implements ProfileType {
    public final String id;
    public final ProfileNode5 node;
    public final String typename;

    public Profile3(String str, ProfileNode5 profileNode5, String str2) {
        this.id = str;
        this.node = profileNode5;
        this.typename = str2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile3)) {
            return false;
        }
        Profile3 profile3 = (Profile3)other;
        if (!Intrinsics.areEqual(this.id, profile3.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, profile3.node)) {
            return false;
        }
        return Intrinsics.areEqual(this.typename, profile3.typename);
    }

    @Override
    public ProfileNodeFields getNode() {
        return this.node;
    }

    /**
     * Expands to id*961 + node*31 + typename, so all three fields must be non-null here.
     */
    @Override
    public int hashCode() {
        return this.typename.hashCode() + (this.node.hashCode() + this.id.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return StringUtil.appendEnd(new StringBuilder("Profile(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
