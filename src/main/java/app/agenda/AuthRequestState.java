/*
 * Sealed, so only the three permitted effect classes extend it, and a switch over them can be
 * exhaustive.
 */
package app.agenda;

/**
 * The calendars tab's one-off effects: start the browser flow that connects an account, show an
 * error, or open a calendar's settings.
 */
public abstract sealed class AuthRequestState permits StartOAuthFlow, ShowErrorEvent, ShowCalendarSettings {
    protected AuthRequestState() {
    }
}
