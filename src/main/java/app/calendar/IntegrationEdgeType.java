/*
 * Holds one shared CustomType named IntegrationEdge, built with Empty.INSTANCE.
 */
package app.calendar;

import b3.CustomType;
import p8.Empty;

public abstract class IntegrationEdgeType {
    public static final CustomType type = new CustomType("IntegrationEdge", Empty.INSTANCE);
}
