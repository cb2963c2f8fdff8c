/*
 * Names the four corners, the inside, or no region as a hit result.
 */
package app.zoom;

public enum HitRegion {
    TopLeft,
    TopRight,
    BottomLeft,
    BottomRight,
    Inside,
    None
}
