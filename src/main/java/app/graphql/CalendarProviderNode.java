/*
 * Flat record of a provider node: typename, id, displayName, username and avatar, all strings,
 * handed to author-style consumers through AuthorFields. The interface getters map letters to
 * fields as a to id, b to avatar, c to username and d to displayName. typename has no getter but
 * still takes part in equals, hashCode and toString. Fields, getters and equality logic match
 * PersonNode and ProfileNode11 field for field.
 */
package app.graphql;

import app.fragment.AuthorFields;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarProviderNode implements AuthorFields {
    public final String typename;

    public final String id;

    public final String displayName;

    public final String username;

    public final String avatar;

    public CalendarProviderNode(String typename, String id, String displayName, String username, String avatar) {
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
        if (!(obj instanceof CalendarProviderNode)) {
            return false;
        }
        CalendarProviderNode providernode = (CalendarProviderNode) obj;

        // Fields are compared in declaration order and the first mismatch returns false, so two
        // nodes that differ only in typename are unequal.
        String typename = this.typename;
        String item = providernode.typename;
        if (!Intrinsics.areEqual(typename, item))
            return false;
        String id = this.id;
        String item1 = providernode.id;
        if (!Intrinsics.areEqual(id, item1))
            return false;
        String displayName = this.displayName;
        String item2 = providernode.displayName;
        if (!Intrinsics.areEqual(displayName, item2))
            return false;
        String username = this.username;
        String item3 = providernode.username;
        if (!Intrinsics.areEqual(username, item3))
            return false;
        String avatar = this.avatar;
        String item4 = providernode.avatar;
        if (!Intrinsics.areEqual(avatar, item4))
            return false;
        return true;
    }

    public final int hashCode() {
        // typename and id are hashed without a null check and so must be non-null, while
        // displayName, username and avatar may be null and then add 0. The running value is
        // multiplied by 31 before each next field, giving ((((t*31+i)*31+dn)*31+u)*31+a).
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
        // The label Node and the key __typename are shared with PersonNode and ProfileNode11, so
        // printed output alone does not tell these classes apart.
        return "Node(__typename=" + this.typename +
                ", id=" + this.id +
                ", displayName=" + this.displayName +
                ", username=" + this.username +
                ", avatar=" + this.avatar +
                ')';
    }
}
