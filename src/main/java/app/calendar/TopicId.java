/*
 * The raw strings use hyphens (ICONSET-GENERAL) where the constant names use underscores
 * (ICONSET_GENERAL), so name() and getRawValue() differ and server strings must be matched against
 * rawValue.
 */
package app.calendar;

import b3.v_2;

/**
 * Icon set ids.
 * Generated enum of the schema type IconSetId: each constant carries its raw value.
 */
public enum TopicId {
    ICONSET_GENERAL("ICONSET-GENERAL"),
    ICONSET_LIFE("ICONSET-LIFE"),
    ICONSET_ACTIVE("ICONSET-ACTIVE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final v_2 type = new v_2("IconSetId", "kotlin.String");

    public final String rawValue;

    TopicId(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
