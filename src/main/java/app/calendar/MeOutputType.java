/*
 * Holds one shared CustomType named MeOutput, built with Empty.INSTANCE.
 */
package app.calendar;

import b3.CustomType;
import p8.Empty;

public abstract class MeOutputType {
    public static final CustomType type = new CustomType("MeOutput", Empty.INSTANCE);
}
