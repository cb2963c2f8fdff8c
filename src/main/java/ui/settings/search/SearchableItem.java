/*
 * Contract for an entry shown in the searchable list; SearchableItemProvider.select finds entries
 * by getId.
 */
package ui.settings.search;

import app.shortcut.CardElement;

public interface SearchableItem {
    String getId();

    String getIconName();

    String getSecondaryText();

    boolean isEnabled();

    boolean matches(String query);

    CardElement getAccessoryType();

    ItemCategory getItemType();

    String getGroupId();

    String getName();
}
