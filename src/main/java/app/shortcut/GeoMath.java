/*
 * Provides static projection math for the map camera and keeps no state.
 */
package app.shortcut;

/** The map camera's arithmetic (SwitchingLambda's default kind): the Web Mercator projection. */
public final class GeoMath {
    private GeoMath() {
    }

    /** The Mercator y of a latitude in degrees: ln(tan(pi/4 + phi/2)), in radians' units. */
    public static double mercatorY(double latitude) {
        double phi = Math.toRadians(latitude);
        // Example: latitude 0 gives ln(tan(pi/4)) = 0, and 45 gives ln(2.414) ≈ 0.881; -90 gives
        // ln 0, negative infinity, and latitudes past 90 can give NaN.
        return Math.log(Math.tan(Math.PI / 4 + phi / 2));
    }
}
