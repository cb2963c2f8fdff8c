/*
 * Country entry for a searchable list, presented through SearchableItem. Only id and name vary
 * between instances; the category is fixed to ItemCategory.RESULT, the item is enabled, and group,
 * icon and secondary text are null. Search matching and the accessory element are handed to
 * ShortcutUtils with this item as argument. ViewState keeps one of these as its selected country,
 * where null means no country is chosen.
 */
package app.profile.avatar;

import D8.l;

import strings.StringUtil;

import app.shortcut2.CardKt;
import app.shortcut2.ShortcutUtils;

import ui.settings.search.ItemCategory;
import ui.settings.search.SearchableItem;

public final class ViewCountry implements SearchableItem {
    @Override
    public final String getId() {
        return this.id;
    }

    public final String id;
    /**
     * Every instance reports this category through getItemType.
     */
    public final ItemCategory source = ItemCategory.RESULT;
    public final boolean selectable;
    public final String name;

    public ViewCountry(String id, String name) {
        l.f(id, "id");
        l.f(name, "name");
        this.id = id;
        this.name = name;
        // Set to true for every instance, so isEnabled never reports a disabled country.
        this.selectable = true;
    }

    @Override
    public app.shortcut.CardElement getAccessoryType() {
        return ShortcutUtils.wrapNullableValue(this);
    }

    @Override
    public String getGroupId() {
        return null;
    }

    @Override
    public String getIconName() {
        return null;
    }

    @Override
    public ItemCategory getItemType() {
        return this.source;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getSecondaryText() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return this.selectable;
    }

    @Override
    public boolean matches(String query) {
        // Matching goes through ShortcutUtils with this item, not through a comparison inside this
        // class.
        return ShortcutUtils.matchesName(this, query);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewCountry)) {
            return false;
        }
        ViewCountry that = (ViewCountry) other;
        if (!l.a(this.id, that.id)) {
            return false;
        }
        if (!l.a(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id hash times 31 plus name hash; e.g. 3 and 4 give 97.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringUtil.closeWithString(new StringBuilder("ViewCountry(id=").append(id).append(", name="), name, ')');
    }
}
