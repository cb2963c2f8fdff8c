/*
 * Immutable value for the category and icon picker, so every change builds a new instance. Because
 * equals and hashCode cover all four fields, an unchanged picker state compares equal to the
 * previous one.
 */
package app.eventedit;

import java.util.List;
import java.util.Objects;
import ui.settings.search.SearchableItemProvider;

/**
 * The category and icon picker's state: the category chosen, the categories offered (the chosen
 * one first), the icon chosen and the searchable icon list (null until the icon sets are read).
 */
public final class ItemFormState {
    public final CallProvider category;
    /**
     * Raw list; equality compares its elements in order.
     */
    public final List categories;
    public final IconValue selectedIcon;
    public final SearchableItemProvider iconItemProvider;

    public ItemFormState(CallProvider category, List categories, IconValue selectedIcon, SearchableItemProvider iconItemProvider) {
        this.category = category;
        this.categories = categories;
        this.selectedIcon = selectedIcon;
        this.iconItemProvider = iconItemProvider;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemFormState)) {
            return false;
        }
        ItemFormState that = (ItemFormState) other;
        return Objects.equals(category, that.category) && Objects.equals(categories, that.categories)
                && Objects.equals(selectedIcon, that.selectedIcon) && Objects.equals(iconItemProvider, that.iconItemProvider);
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, categories, selectedIcon, iconItemProvider);
    }

    @Override
    public String toString() {
        // The icon provider is left out of the text, though it takes part in equality.
        return "ItemFormState(category=" + category + ", categories=" + categories + ", selectedIcon=" + selectedIcon + ")";
    }
}
