/*
 * Holds one shared CustomType named TimeZonesOutput, built with Empty.INSTANCE.
 */
package app.calendar;

import b3.CustomType;
import p8.Empty;

public abstract class TimeZonesOutputType {
    public static final CustomType type = new CustomType("TimeZonesOutput", Empty.INSTANCE);
}
