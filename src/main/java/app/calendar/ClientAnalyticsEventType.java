/*
 * Names the client kind of an analytics event. ANDROID is its only constant, and the analytics
 * tracker always sends it as the event's client type.
 */
package app.calendar;

import b3.v_2;

/**
 * The kind of client that publishes analytics events.
 * Generated enum of the schema type ClientType: each constant carries its raw value.
 */
public enum ClientAnalyticsEventType {
    ANDROID("ANDROID");

    public static final Companion Companion = new Companion();
    public static final v_2 type = new v_2("ClientType", "kotlin.String");

    public final String rawValue;

    ClientAnalyticsEventType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
