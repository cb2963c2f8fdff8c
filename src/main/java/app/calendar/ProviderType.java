/*
 * Lists the sign-in providers as constants whose raw text equals their name. UNKNOWN__ comes last,
 * after the three named providers.
 */
package app.calendar;

import b3.v_2;

/**
 * Sign-in providers that GetToken accepts.
 * Generated enum of the schema type ProviderType: each constant carries its raw value.
 */
public enum ProviderType {
    GOOGLE("GOOGLE"),
    APPLE("APPLE"),
    TWITTER("TWITTER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final v_2 type = new v_2("ProviderType", "kotlin.String");

    public final String rawValue;

    ProviderType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
