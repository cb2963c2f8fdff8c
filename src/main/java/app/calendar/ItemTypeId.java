/*
 * Holds only the scalar's type, naming it with kotlin.String.
 */
package app.calendar;

import b3.v_2;

/**
 * The schema's ItemTypeId scalar, as the compiled selections name it.
 */
public abstract class ItemTypeId {
    public static final v_2 type = new v_2("ItemTypeId", "kotlin.String");
}
