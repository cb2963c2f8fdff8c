/*
 * The two causes that a failed sign-in is sorted into.
 */
package app.login;

/** Why a provider's sign-in failed: no ID token came back, or anything else. */
public enum FailureReason {
    MissingIdToken,
    Unknown
}
