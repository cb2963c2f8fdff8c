/*
 * Three constants rather than a boolean leave room for an answer that is neither free nor taken.
 */
package app.messaging;

/** Whether the username typed on the profile form is free (the server's UsernameAvailability answer). */
public enum UsernameAvailability {
    AVAILABLE,
    UNAVAILABLE,
    UNKNOWN
}
