/*
 * A single-constant enum, so NONE is its only non-null value.
 */
package app.ui.content2;

/** Whether the in-app web page takes clicks: NONE blocks them (the page is only read). */
public enum ClickPolicy {
    NONE
}
