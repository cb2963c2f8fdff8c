/*
 * Just a marker: the enum holds no fields, only the two source names.
 */
package app.calendar.data;

/**
 * Where PageRepository.fetchProvider may take the colour preference from: the settings screen reads
 * it with fetch policy 2, the item views with policy 4.
 */
public enum PreferenceSource {
    SETTINGS,
    ITEM
}
