/*
 * Five constants whose declaration order is their ordinal order, Teal first.
 */
package app.theme;

/** The accent hues that the attendee avatars of an item take in turn. */
public enum ThemeColor {
    Teal,
    Orange,
    Lime,
    Blue,
    Pink
}
