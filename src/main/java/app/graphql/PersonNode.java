/*
 * Person-shaped node carrying typename, id, displayName, username and avatar strings, offered both
 * as AuthorFields and as AuthorNodeType. Reads go through the letter getters: a for id, b for
 * avatar, c for username and d for displayName. typename is visible only as a field. Equality
 * compares all five fields in declaration order with null-tolerant checks, and the hash folds the
 * same five fields with multiplier 31.
 */
package app.graphql;

import app.fragment.AuthorFields;
import app.fragment.AuthorNodeType;
import kotlin.jvm.internal.Intrinsics;

public final class PersonNode implements AuthorFields, AuthorNodeType {
    public final String typename;

    public final String id;

    public final String displayName;

    public final String username;

    public final String avatar;

    public PersonNode(String typename, String id, String displayName, String username, String avatar) {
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
        if (!(obj instanceof PersonNode)) {
            return false;
        }
        PersonNode personnode = (PersonNode) obj;

        // Because typename is part of equality, a node with the same id but a different typename
        // is treated as a different node.
        String typename = this.typename;
        String item = personnode.typename;
        if (!Intrinsics.areEqual(typename, item))
            return false;
        String id = this.id;
        String item1 = personnode.id;
        if (!Intrinsics.areEqual(id, item1))
            return false;
        String displayName = this.displayName;
        String item2 = personnode.displayName;
        if (!Intrinsics.areEqual(displayName, item2))
            return false;
        String username = this.username;
        String item3 = personnode.username;
        if (!Intrinsics.areEqual(username, item3))
            return false;
        String avatar = this.avatar;
        String item4 = personnode.avatar;
        if (!Intrinsics.areEqual(avatar, item4))
            return false;
        return true;
    }

    public final int hashCode() {
        // Only typename and id are dereferenced without checks; the last three fields add 0 when
        // null. With typename hash 1, id hash 2 and the rest null, the result is (1*31+2)*31*31*31
        // = 33*29791 = 983103.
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
        // Printed as Node(...) with the key __typename, the same format used by
        // CalendarProviderNode and ProfileNode11.
        return "Node(__typename=" + this.typename +
                ", id=" + this.id +
                ", displayName=" + this.displayName +
                ", username=" + this.username +
                ", avatar=" + this.avatar +
                ')';
    }
}
