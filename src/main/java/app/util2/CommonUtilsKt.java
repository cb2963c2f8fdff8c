/*
 * Returns the level's chroma unchanged; a null level throws NullPointerException on the call.
 */
package app.util2;

/**
 * The colour part of the app's merged helpers (the minified build's CommonUtilsKt): the chroma that a
 * step of the lightness scale takes in the colour holder's LCh colours (TaggedWrapper).
 */
public final class CommonUtilsKt {
    private CommonUtilsKt() {
    }

    public static float getTrackingFactor(app.theme.LuminanceLevel level) {
        return level.chroma();
    }
}
