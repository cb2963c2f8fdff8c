package app.login;

/** What a sign-in provider hands back: Success (a token to send to the server), Failure or Cancelled. */
public abstract class LoginResult {
}
