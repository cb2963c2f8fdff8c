/*
 * Single-constant enum, so SMALL is the only width the form can pick.
 */
package app.eventedit;

/** How wide the form lays out its time fields. */
public enum TimeWidth {
    SMALL
}
