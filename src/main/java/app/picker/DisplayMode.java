/*
 * Three modes; ADAPTIVE is declared first, so its ordinal is 0.
 */
package app.picker;

/** How the item form's date picker shows itself: ADAPTIVE picks by the room there is (the stand-in shows one form). */
public enum DisplayMode {
    ADAPTIVE,
    PICKER,
    INPUT
}
