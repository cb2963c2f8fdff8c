/*
 * Search result describing one contact in a searchable list. The SearchableItem getters expose its
 * fields, and matching a query is left to ShortcutUtils.matchesSearch. The category is fixed to
 * ItemCategory.RESULT and the secondary text to the empty string, so only the six constructor
 * arguments vary between instances. equals, hashCode and toString cover just those six.
 */
package app.agenda;

import common.HashCodes;
import app.shortcut2.ShortcutUtils;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import ui.settings.search.Avatar;
import ui.settings.search.ItemCategory;
import ui.settings.search.SearchableItem;

public final class ContactSearchItem implements SearchableItem {
    public final String id;
    public final String name;
    public final String description;
    public final String initials;
    public final String avatarUrl;
    public final boolean enabled;
    public final ItemCategory type;
    public final String subtitle;

    public ContactSearchItem(String id, String name, String description, String initials, String avatarUrl, boolean enabled) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.initials = initials;
        this.avatarUrl = avatarUrl;
        this.enabled = enabled;
        // type and subtitle are constants set here rather than constructor parameters, which is
        // why equals and hashCode leave them out.
        this.type = ItemCategory.RESULT;
        this.subtitle = "";
    }

    @Override
    public final boolean matches(String str) {
        // Delegates the test to ShortcutUtils.matchesSearch, passing this item itself and the raw
        // query string.
        return ShortcutUtils.matchesSearch(this, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactSearchItem)) {
            return false;
        }
        ContactSearchItem contactSearchItem = (ContactSearchItem) obj;
        return Intrinsics.areEqual(this.id, contactSearchItem.id) && Intrinsics.areEqual(this.name, contactSearchItem.name) && Intrinsics.areEqual(this.description, contactSearchItem.description) && Intrinsics.areEqual(this.initials, contactSearchItem.initials) && Intrinsics.areEqual(this.avatarUrl, contactSearchItem.avatarUrl) && this.enabled == contactSearchItem.enabled;
    }

    @Override
    public final app.shortcut.CardElement getAccessoryType() {
        // Returns a new Avatar on every call, built from initials and avatarUrl; nothing is
        // cached.
        return new Avatar(this.initials, this.avatarUrl);
    }

    @Override
    public final ItemCategory getItemType() {
        return this.type;
    }

    @Override
    public final String getGroupId() {
        // Contacts belong to no group, so this is always null.
        return null;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null; a null description or avatarUrl adds
        // 0, and enabled is folded in last through Boolean.hashCode.
        int c = HashUtil.combine(this.id.hashCode() * 31, 31, this.name);
        String str = this.description;
        int c2 = HashUtil.combine((c + (str == null ? 0 : str.hashCode())) * 31, 31, this.initials);
        String str2 = this.avatarUrl;
        return Boolean.hashCode(this.enabled) + ((c2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactSearchItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", enabled=");
        return HashCodes.appendBoolean(sb, this.enabled, ')');
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getSecondaryText() {
        return this.subtitle;
    }

    @Override
    public final String getIconName() {
        // The icon name reported to the list is the description field.
        return this.description;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
