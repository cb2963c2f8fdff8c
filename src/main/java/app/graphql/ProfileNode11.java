/*
 * Profile node with the five string fields typename, id, displayName, username and avatar, usable
 * both as AuthorFields and as ItemFragmentProfileNode; ProfileEdge5.a() hands it out in the second
 * role. The getters a, b, c and d return id, avatar, username and displayName respectively.
 * typename is read only through the field. equals, hashCode and toString follow the five fields in
 * declaration order.
 */
package app.graphql;

import app.fragment.AuthorFields;
import app.fragment.ItemFragmentProfileNode;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileNode11 implements AuthorFields, ItemFragmentProfileNode {
    public final String typename;

    public final String id;

    public final String displayName;

    public final String username;

    public final String avatar;

    public ProfileNode11(String typename, String id, String displayName, String username, String avatar) {
        this.typename = typename;
        this.id = id;
        this.displayName = displayName;
        this.username = username;
        this.avatar = avatar;
    }

    @Override
    public final String c() {
        return username;
    }

    @Override
    public final String a() {
        return id;
    }

    @Override
    public final String d() {
        return displayName;
    }

    @Override
    public final String b() {
        return avatar;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ProfileNode11)) {
            return false;
        }
        ProfileNode11 node = (ProfileNode11) obj;

        // Each comparison uses Intrinsics.areEqual, which matches two nulls and otherwise calls
        // equals, and the method returns false at the first difference.
        String typename = this.typename;
        String item = node.typename;
        if (!Intrinsics.areEqual(typename, item))
            return false;
        String id = this.id;
        String item1 = node.id;
        if (!Intrinsics.areEqual(id, item1))
            return false;
        String displayName = this.displayName;
        String item2 = node.displayName;
        if (!Intrinsics.areEqual(displayName, item2))
            return false;
        String username = this.username;
        String item3 = node.username;
        if (!Intrinsics.areEqual(username, item3))
            return false;
        String avatar = this.avatar;
        String item4 = node.avatar;
        if (!Intrinsics.areEqual(avatar, item4))
            return false;
        return true;
    }

    public final int hashCode() {
        // typename and id must be non-null because they are hashed directly. The three later
        // fields are optional and count as 0 when null, so a null avatar and an avatar whose hash
        // is 0 produce the same hash, though equals still tells them apart.
        int i = this.typename.hashCode();
        int j = i * 31;
        i = this.id.hashCode();
        j = (j + i) * 31;
        String str = this.displayName;
        i = (j + ((str == null) ? 0 : str.hashCode())) * 31;
        str = this.username;
        i = (i + ((str == null) ? 0 : str.hashCode())) * 31;
        str = this.avatar;
        i += (str == null) ? 0 : str.hashCode();
        return i;
    }

    public String toString() {
        // The output format is the same as PersonNode's, so the printed text does not reveal the
        // concrete type.
        return "Node(__typename=" + this.typename +
                ", id=" + this.id +
                ", displayName=" + this.displayName +
                ", username=" + this.username +
                ", avatar=" + this.avatar +
                ')';
    }
}
