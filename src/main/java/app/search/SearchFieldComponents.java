/*
 * Empty base of patch fields; only subclasses or this package construct it.
 */
package app.search;

/**
 * One field of an item patch: either a new value (app.calendar.model.Changed, null included) or
 * left as it is (app.calendar.model.Unset).
 */
public abstract class SearchFieldComponents {
    protected SearchFieldComponents() {}
}
