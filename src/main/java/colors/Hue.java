/*
 * Declaration order matters: reordering the constants recolours avatars picked by position.
 */
package colors;

/** The colours an avatar without a photo is drawn in, taken by position in a list of people. */
public enum Hue {
    TEAL,
    ORANGE,
    LIME,
    BLUE,
    PINK
}
