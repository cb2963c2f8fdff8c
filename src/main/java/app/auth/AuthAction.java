package app.auth;

/**
 * What the login screen must do next: open a provider's page (StartOAuth1Flow, StartOAuth2Flow) or
 * act on one of the login flow's events (SharedAuthEvent).
 */
public abstract class AuthAction {
}
