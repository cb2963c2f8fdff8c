/*
 * Wraps one icon as a searchable picker row: the picker groups rows by iconSetId, filters them
 * through matches, and draws each row's accessory from the icon's asset name. Equality and hashing
 * cover all five fields, so two values built from the same icon compare equal.
 */
package app.eventedit;

import app.shortcut.CardElement;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import ui.settings.search.ItemCategory;
import ui.settings.search.SearchableItem;

/**
 * An icon of an icon set as the event form offers it (its id is the set's id and the icon's); in
 * the picker it is found by its name or its search words, under its set.
 */
public final class IconValue implements SearchableItem {
    public final String id;
    public final String iconSetId;
    public final String name;
    public final String iconName;
    /**
     * Raw list whose elements are compared through toString, so any non-null object can serve as a
     * search word.
     */
    public final List queryStrings;

    public IconValue(String id, String iconSetId, String name, String assetName, List queryStrings) {
        this.id = id;
        this.iconSetId = iconSetId;
        this.name = name;
        this.iconName = assetName;
        this.queryStrings = queryStrings;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getIconName() {
        return iconName;
    }

    @Override
    public String getSecondaryText() {
        // No second line is shown under the icon's row.
        return null;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean matches(String query) {
        // Trimming and lower-casing with Locale.ROOT keep matching independent of the device
        // language; for example, "  Run " becomes "run" and matches the name "Running".
        String q = query.trim().toLowerCase(Locale.ROOT);
        // An empty or blank query matches every icon, so the picker shows the whole list before
        // anything is typed.
        if (q.isEmpty() || (name != null && name.toLowerCase(Locale.ROOT).contains(q))) {
            return true;
        }
        // A null name or a null word list is skipped rather than failing, and null words inside
        // the list are skipped too.
        if (queryStrings != null) {
            for (Object word : queryStrings) {
                if (word != null && word.toString().toLowerCase(Locale.ROOT).contains(q)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public CardElement getAccessoryType() {
        // A picker row needs an accessory (ui.settings.search.Item): an icon's row shows the icon.
        return new ui.settings.search.SecondaryThemeColor(iconName);
    }

    @Override
    public ItemCategory getItemType() {
        return ItemCategory.RESULT;
    }

    @Override
    public String getGroupId() {
        return iconSetId;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconValue)) {
            return false;
        }
        IconValue that = (IconValue) other;
        return Objects.equals(id, that.id) && Objects.equals(iconSetId, that.iconSetId) && Objects.equals(name, that.name)
                && Objects.equals(iconName, that.iconName) && Objects.equals(queryStrings, that.queryStrings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, iconSetId, name, iconName, queryStrings);
    }

    @Override
    public String toString() {
        return "IconValue(id=" + id + ", name=" + name + ")";
    }
}
