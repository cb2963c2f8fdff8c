/*
 * Holds one shared CustomType named CallProviderEdge, built with Empty.INSTANCE.
 */
package app.calendar;

import b3.CustomType;
import p8.Empty;

public abstract class CallProviderEdgeType {
    public static final CustomType type = new CustomType("CallProviderEdge", Empty.INSTANCE);
}
