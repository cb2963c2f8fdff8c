/*
 * A common base with a protected constructor, so only subclasses create instances.
 */
package app.agenda;

/**
 * An avatar in an agenda row's people summary: a participant ({@link Person}) or the placeholder
 * shown when nobody has answered ({@link UsersIcon}).
 */
public abstract class PersonBase {
    protected PersonBase() {}
}
