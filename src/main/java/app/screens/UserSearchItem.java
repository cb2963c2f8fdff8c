/*
 * Immutable search result for one person, built from an id, a name, a description, initials and an
 * avatarUrl. The description and avatarUrl can be null, as hashCode handles both. Its category is
 * always RESULT, its secondary text is always empty and it is always enabled. getIconName returns
 * the description, and getAccessoryType builds an Avatar from the initials and avatarUrl. Matching
 * is left to ShortcutUtils.matchesName. equals and hashCode use the same five constructor fields.
 */
package app.screens;

import ui.settings.search.SearchableItem;
import ui.settings.search.Avatar;
import ui.settings.search.ItemCategory;
import app.shortcut.CardElement;
import app.shortcut2.ShortcutUtils;

public final class UserSearchItem implements SearchableItem {
    public final String id;
    public final String name;
    public final String description;
    public final String initials;
    public final String avatarUrl;
    public final ItemCategory type;
    public final String secondaryText;
    public final boolean selectable;

    public UserSearchItem(String id, String name, String description, String initials, String avatarUrl) {
        D8.l.f(id, "id");
        D8.l.f(name, "name");
        D8.l.f(initials, "initials");
        this.id = id;
        this.name = name;
        this.description = description;
        this.initials = initials;
        this.avatarUrl = avatarUrl;
        // These three values are the same for every instance, so leaving them out of equals and
        // hashCode loses nothing.
        this.type = ItemCategory.RESULT;
        this.secondaryText = "";
        this.selectable = true;
    }

    @Override // ui.settings.search.SearchableItem
    public final String getId() {
        return this.id;
    }

    @Override // ui.settings.search.SearchableItem
    public final String getSecondaryText() {
        return this.secondaryText;
    }

    @Override // ui.settings.search.SearchableItem
    public final String getIconName() {
        // Returns the description, so the icon name is null whenever the description was null.
        return this.description;
    }

    @Override // ui.settings.search.SearchableItem
    public final boolean isEnabled() {
        return this.selectable;
    }

    @Override // ui.settings.search.SearchableItem
    public final boolean matches(String query) {
        // Passes this item and the query unchanged to ShortcutUtils.matchesName.
        return ShortcutUtils.matchesName(this, query);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSearchItem)) {
            return false;
        }
        UserSearchItem userSearchItem = (UserSearchItem) obj;
        String otherId = userSearchItem.id;
        String ownId = this.id;
        // Fields are checked in the order id, name, description, initials, avatarUrl, and the
        // method returns false at the first pair that D8.l.a does not accept.
        if (!D8.l.a(ownId, otherId)) {
            return false;
        }
        if (!D8.l.a(this.name, userSearchItem.name)) {
            return false;
        }
        if (!D8.l.a(this.description, userSearchItem.description)) {
            return false;
        }
        if (!D8.l.a(this.initials, userSearchItem.initials)) {
            return false;
        }
        return D8.l.a(this.avatarUrl, userSearchItem.avatarUrl);
    }

    @Override // ui.settings.search.SearchableItem
    public final CardElement getAccessoryType() {
        // A new Avatar is built on every call from the current initials and avatarUrl.
        return new Avatar(this.initials, this.avatarUrl);
    }

    @Override // ui.settings.search.SearchableItem
    public final ItemCategory getItemType() {
        return this.type;
    }

    @Override // ui.settings.search.SearchableItem
    public final String getGroupId() {
        // Always null for this item type.
        return null;
    }

    @Override // ui.settings.search.SearchableItem
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        int hash = A5.c_2.c(this.id.hashCode() * 31, 31, this.name);
        String desc = this.description;
        // A null description adds 0 before the running value is multiplied by 31, just as a null
        // avatarUrl adds 0 at the end. With both null, hash2 is A5.c_2.c(hash * 31, 31, initials)
        // and the result equals hash2.
        int hash2 = A5.c_2.c((hash + (desc == null ? 0 : desc.hashCode())) * 31, 31, this.initials);
        String url = this.avatarUrl;
        return hash2 + (url != null ? url.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserSearchItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", avatarUrl=");
        // The avatarUrl and the closing ')' are passed with the builder to T6.c_2.n, whose result
        // is returned.
        return T6.c_2.n(sb, this.avatarUrl, ')');
    }
}
