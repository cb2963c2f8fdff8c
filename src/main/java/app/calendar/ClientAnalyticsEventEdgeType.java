package app.calendar;

import b3.CustomType;
import p8.Empty;

public abstract class ClientAnalyticsEventEdgeType {
    /**
     * Pairs "ClientAnalyticsEventEdge" with Empty.INSTANCE, unlike the edge types that pass "id".
     */
    public static final CustomType type = new CustomType("ClientAnalyticsEventEdge", Empty.INSTANCE);
}
