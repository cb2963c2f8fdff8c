/*
 * Republishes app.calendar.ItemTypeType.type as the static constant type, set when this class
 * initializes.
 */
package schema;

/**
 * Schema type of the ItemType node (generated schema class): the compiled object type that the
 * item type selections name.
 */
public abstract class EventRepository {
    public static final b3.F_2 type = app.calendar.ItemTypeType.type;
}
