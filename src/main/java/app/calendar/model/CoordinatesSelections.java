/*
 * Only getColor is required, and ColorPreset answers it by parsing its hex string each time.
 */
package app.calendar.model;

import app.util2.TaggedWrapper;

/**
 * A calendar's colour preset as the calendar model holds it (CalendarItem.colorPreset): the
 * presets themselves are the constants of {@link ColorPreset}.
 */
public interface CoordinatesSelections {
    TaggedWrapper getColor();
}
