package app.login;

/**
 * What the login flow tells the login screen: start a provider's sign-in (StartLogin), show a
 * message (AuthState), the user is signed in (LoginSuccessful), or the account must be created
 * first (StartSignup).
 */
public abstract class LoginEvent {
}
