/*
 * Contract for a source of items: an item flow, selection, search, sections and closing.
 */
package ui.settings.search;

import kotlinx.coroutines.flow.Flow;

import java.util.Map;

public interface ItemProvider {
    Flow getItems();

    void select(String id);

    void close();

    void search(String searchTerm);

    Map getSections();
}
