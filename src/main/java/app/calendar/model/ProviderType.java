/*
 * Sorts the server's provider types into three kinds; the match ignores case and accepts any text.
 */
package app.calendar.model;

import java.util.Locale;

/** Where a calendar lives (the calendar provider's type): the app's own calendars or a linked account's. */
public enum ProviderType {
    RALVIDEX,
    GOOGLE,
    UNKNOWN;

    /**
     * The type of a provider as the server names it: "internal" (or "ralvidex") for the app's own
     * calendars, a name with "google" in it for a Google account; UNKNOWN for any other.
     */
    public static ProviderType fromApi(String raw) {
        // Lowercasing with Locale.ROOT gives the same result under any device locale, and a null
        // reads as empty, which ends as UNKNOWN.
        String type = raw == null ? "" : raw.toLowerCase(Locale.ROOT);
        if (type.equals("internal") || type.equals("ralvidex")) {
            return RALVIDEX;
        }
        // For example, Google Calendar lowercases to google calendar, which contains google, so it
        // gives GOOGLE.
        return type.contains("google") ? GOOGLE : UNKNOWN;
    }
}
