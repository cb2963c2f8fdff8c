package app.signin;

/**
 * The usage tracker as the calendars tab holds it (its events go out through
 * {@link SignInLauncher#launch}); the app's tracker, app.analytics.Analytics, is this one too.
 */
public interface SignInHandler extends SignInLauncher {
}
