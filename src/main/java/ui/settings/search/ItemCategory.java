package ui.settings.search;

/** Whether a searchable list row is a search result or a preset entry. */
public enum ItemCategory {
    RESULT,
    PRESET
}
