/*
 * Plain, destructive or cancel: the three ways an entry is styled.
 */
package app.model;

/** Role of a menu entry: how the options sheet shows it (a destructive entry in red, cancel apart). */
public enum OptionRole {
    DEFAULT,
    DESTRUCTIVE,
    CANCEL
}
