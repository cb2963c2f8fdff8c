/*
 * The three edits that sanitizing can report; callers compare the constants with == or switch on
 * them.
 */
package app.messaging;

/** What sanitizing a typed name or username changed in it (SanitizedText). */
public enum InputChange {
    CHARACTERS_CONVERTED,
    CHARACTERS_REMOVED,
    LENGTH_LIMITED
}
