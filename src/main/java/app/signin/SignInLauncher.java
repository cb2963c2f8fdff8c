/*
 * Declares the single entry point through which each event request is handed on.
 */
package app.signin;

/** Takes the app's usage events (the screens' view models hand them on as they happen). */
public interface SignInLauncher {
    void launch(SignInRequest request);
}
