/*
 * LoginResultBlock chooses the kind of credentials by these three constants.
 */
package app.login;

/** The provider a sign-in result comes from. */
public enum ContinuationWrapper {
    Google,
    Apple,
    Twitter
}
