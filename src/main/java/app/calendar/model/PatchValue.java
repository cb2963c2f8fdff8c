/*
 * Has no fields, and its protected constructor lets only subclasses create one.
 */
package app.calendar.model;

/** A value that an item patch carries for one field (Location wraps a place). */
public abstract class PatchValue {
    protected PatchValue() {}
}
