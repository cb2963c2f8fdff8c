/*
 * Finds the first CountryCode whose raw value equals the input by scanning values() in order; a
 * null or unmatched input yields UNKNOWN__.
 */
package codec;

import app.calendar.CountryCode;

/**
 * CountryCode's lookup companion: decodes a raw country code into its constant, or
 * CountryCode.UNKNOWN__ when no constant carries that raw value.
 */
public final class EnumCodec {
    public static CountryCode decode(String rawValue) {
        for (CountryCode value : CountryCode.values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return CountryCode.UNKNOWN__;
    }
}
