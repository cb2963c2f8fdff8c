/*
 * Has no fields, and the protected constructor means only subclasses, one per way of ending, can
 * be built.
 */
package app.category;

/**
 * How a repeating item's series ends (app.calendar.model): never (Never), on a date (OnDate) or
 * after a number of occurrences (AfterOccurrences).
 */
public abstract class CategoryIconCallback {
    protected CategoryIconCallback() {}
}
