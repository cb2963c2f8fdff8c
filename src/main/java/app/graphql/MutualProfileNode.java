/*
 * Holds a profile node made of an id, an optional mutual flag, an optional Profile7 and a type
 * name. Its only behavior is field-wise equality, hashing and a string form.
 */
package app.graphql;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class MutualProfileNode {
    public final String id;
    public final Boolean mutual;
    public final Profile7 profile;
    public final String typename;

    public MutualProfileNode(String str, Boolean bool, Profile7 profile7, String str2) {
        this.id = str;
        this.mutual = bool;
        this.profile = profile7;
        this.typename = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutualProfileNode)) {
            return false;
        }
        MutualProfileNode mutualProfileNode = (MutualProfileNode) obj;
        if (!Intrinsics.areEqual(this.id, mutualProfileNode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mutual, mutualProfileNode.mutual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, mutualProfileNode.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typename, mutualProfileNode.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and typename are dereferenced directly, so they must be non-null, while mutual and
        // profile may be null. For example, with an id hash of 1, mutual true, no profile and a
        // typename hash of 2: (31 + 1231) * 31 = 39122, then 39122 * 31 = 1212782, and adding 2
        // gives 1212784.
        int hashCode = this.id.hashCode() * 31;
        Boolean bool = this.mutual;
        // A null mutual adds 0; otherwise Boolean's hash is used, which is 1231 for true and 1237
        // for false.
        int i = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Profile7 profile7 = this.profile;
        int i2 = (i + (profile7 != null ? profile7.hashCode() : 0)) * 31;
        return this.typename.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(id=");
        sb.append(this.id);
        sb.append(", mutual=");
        sb.append(this.mutual);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", __typename=");
        return StringUtil.wrap(sb, this.typename, ')');
    }
}
