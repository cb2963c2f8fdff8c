/*
 * Value object for one person: an id, an initial, an optional avatar URL, a theme color and an
 * optional reply. Like MoreLabel, it is a ListItem.
 */
package itemdetail;

import app.common.HashUtil;
import app.theme.ThemeColor;
import kotlin.jvm.internal.Intrinsics;

public final class PersonItem extends ListItem {
    public final String id;
    public final String initial;
    public final String avatarUrl;
    public final ThemeColor hue;
    public final KeyValueSelections response;

    public PersonItem(String str, String str2, String str3, ThemeColor themeColor, KeyValueSelections keyValueSelections) {
        super();
        // id, initial and hue are checked for null; avatarUrl and response may be null.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "initial");
        Intrinsics.checkNotNullParameter(themeColor, "hue");
        this.id = str;
        this.initial = str2;
        this.avatarUrl = str3;
        this.hue = themeColor;
        this.response = keyValueSelections;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonItem)) {
            return false;
        }
        PersonItem personItem = (PersonItem) obj;
        // hue and response are compared by reference, not with equals, so two persons match only
        // when they hold the same instances.
        if (!Intrinsics.areEqual(this.id, personItem.id) || !Intrinsics.areEqual(this.initial, personItem.initial) || !Intrinsics.areEqual(this.avatarUrl, personItem.avatarUrl) || this.hue != personItem.hue || this.response != personItem.response) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iCombine = HashUtil.combine(this.id.hashCode() * 31, 31, this.initial);
        String str = this.avatarUrl;
        KeyValueSelections keyValueSelections = this.response;
        // id and initial are folded through HashUtil.combine, then avatarUrl is added (0 when
        // null). The result is multiplied by 31, hue is added, it is multiplied by 31 again, and
        // response's hash (or 0) is added.
        return (keyValueSelections != null ? keyValueSelections.hashCode() : 0) + ((this.hue.hashCode() + ((iCombine + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "Person(id=" + this.id + ", initial=" + this.initial + ", avatarUrl=" + this.avatarUrl + ", hue=" + this.hue + ", response=" + this.response + ")";
    }
}
