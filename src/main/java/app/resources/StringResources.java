/*
 * Empty base; its protected constructor limits creation to subclasses and this package.
 */
package app.resources;

/** The base of the item edit model's value classes (app.calendar.model.Patch). */
public abstract class StringResources {
    protected StringResources() {}
}
