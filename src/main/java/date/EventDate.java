package date;

/** The start of an item as the item detail state holds it (a {@code app.calendar.model.TimeValue}). */
public abstract class EventDate {
}
