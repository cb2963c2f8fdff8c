package app.calendar;

import b3.CustomType;
import p8.Empty;

public abstract class ClientAnalyticsEventConnectionType {
    /**
     * Pairs "ClientAnalyticsEventConnection" with Empty.INSTANCE instead of an "id" list.
     */
    public static final CustomType type = new CustomType("ClientAnalyticsEventConnection", Empty.INSTANCE);
}
