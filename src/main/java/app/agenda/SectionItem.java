/*
 * Immutable group of calendars under one account: an id, a display name, a username, an optional
 * icon, the list of calendars and an optional remove callback. Equality and hashing cover all six
 * fields, the callback included. So sections built with separate callback objects differ even when
 * their data matches.
 */
package app.agenda;

import app.format.HashCodes;
import app.hashing.HashUtil;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItem {
    public final List calendars;
    public final String icon;
    public final String id;
    public final String name;
    public final Function0 remove;
    public final String username;

    /**
     * id, name and username must be non-null; icon and remove may be null.
     */
    public SectionItem(String id, String name, String username, String icon, List calendars, Function0 remove) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(username, "username");
        this.id = id;
        this.name = name;
        this.username = username;
        this.icon = icon;
        this.calendars = calendars;
        this.remove = remove;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionItem)) {
            return false;
        }
        SectionItem sectionItem = (SectionItem) obj;
        if (!Intrinsics.areEqual(this.id, sectionItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, sectionItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, sectionItem.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, sectionItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendars, sectionItem.calendars)) {
            return false;
        }
        // The callback is compared with its own equals, which for separate lambda objects is
        // normally identity.
        if (!Intrinsics.areEqual(this.remove, sectionItem.remove)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Chains id, name and username through HashUtil.combine with factor 31. It then adds the
        // icon hash, or 0, and multiplies by 31 again before the list is folded in.
        int iHashCode = (HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, 31, this.name), 31, this.username) + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        int iHashCode2 = HashCodes.combineList(this.calendars, iHashCode, 31);
        Function0 function0 = this.remove;
        // A null remove adds 0.
        return iHashCode2 + (function0 != null ? function0.hashCode() : 0);
    }

    public String toString() {
        // The label reads Section rather than the class name.
        return "Section(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", icon=" + this.icon + ", calendars=" + this.calendars + ", remove=" + this.remove + ")";
    }
}
