/*
 * Holds a CalendarProviderNode together with an id and a typename, and implements no interface.
 * Equality checks id, node and typename in turn, each with null-tolerant comparison, and toString
 * labels the object Profile.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileLink {
    public final String id;

    public final CalendarProviderNode node;

    public final String typename;

    public ProfileLink(String id, CalendarProviderNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ProfileLink)) {
            return false;
        }
        ProfileLink link = (ProfileLink) obj;

        String id = this.id;
        String item = link.id;
        if (!Intrinsics.areEqual(id, item))
            return false;
        CalendarProviderNode calendarProviderNode = this.node;
        CalendarProviderNode item1 = link.node;
        if (!Intrinsics.areEqual(calendarProviderNode, item1))
            return false;
        String typename = this.typename;
        String item2 = link.typename;
        if (!Intrinsics.areEqual(typename, item2))
            return false;
        return true;
    }

    public final int hashCode() {
        // id, node and typename are hashed without null checks. With their hashes as 4, 5 and 6,
        // the result is (4*31+5)*31+6 = 4005.
        int i = this.id.hashCode();
        int j = i * 31;
        i = this.node.hashCode();
        j = (j + i) * 31;
        i = this.typename.hashCode();
        j += i;
        return j;
    }

    public String toString() {
        return "Profile(id=" + this.id + ", node=" + this.node + ", __typename=" + this.typename + ')';
    }
}
