/*
 * Carries one immutable hue, stored by the constructor exactly as given, with no clamping.
 */
package app.theme;

/** A hue preset of the colour holder (app.util2.TaggedWrapper): the hue angle, 0 to 360. */
public class CoordinatesSelections {
    public final float hue;

    public CoordinatesSelections(float hue) {
        this.hue = hue;
    }
}
