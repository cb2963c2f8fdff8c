/*
 * Value object for the people attached to an item: a required primary description, an optional
 * secondary description and a list of entries. Equality and hash cover all three, and toString
 * renders the list through StringUtil.appendList.
 */
package itemdetail;

import app.text.StringUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PeopleItem {
    public final String primaryDescription;
    public final String secondaryDescription;
    public final List items;

    public PeopleItem(String str, String str2, q8.b_2 itemList) {
        // The primary description and the list are checked for null up front; only the secondary
        // description may be missing.
        Intrinsics.checkNotNullParameter(str, "primaryDescription");
        Intrinsics.checkNotNullParameter(itemList, "items");
        this.primaryDescription = str;
        this.secondaryDescription = str2;
        this.items = itemList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleItem)) {
            return false;
        }
        PeopleItem peopleItem = (PeopleItem) obj;
        if (!Intrinsics.areEqual(this.primaryDescription, peopleItem.primaryDescription) || !Intrinsics.areEqual(this.secondaryDescription, peopleItem.secondaryDescription) || !Intrinsics.areEqual(this.items, peopleItem.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.primaryDescription.hashCode() * 31;
        String str = this.secondaryDescription;
        // The hash is (primary * 31 + secondary, or 0) * 31 + list. For primary "a", no secondary
        // and a list hashing to 1, that is 3007 * 31 + 1 = 93218.
        return this.items.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("People(primaryDescription=");
        sb.append(this.primaryDescription);
        sb.append(", secondaryDescription=");
        sb.append(this.secondaryDescription);
        sb.append(", items=");
        return StringUtil.appendList(sb, this.items, ')');
    }
}
