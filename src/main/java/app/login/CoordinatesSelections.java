package app.login;

/** A sign-in provider the user can pick on the login screen: Google, Apple or X. */
public abstract class CoordinatesSelections {
}
