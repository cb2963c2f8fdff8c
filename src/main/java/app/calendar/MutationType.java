/*
 * Holds one shared CustomType named Mutation, built with Empty.INSTANCE.
 */
package app.calendar;

import b3.CustomType;
import p8.Empty;

public abstract class MutationType {
    public static final CustomType type = new CustomType("Mutation", Empty.INSTANCE);
}
