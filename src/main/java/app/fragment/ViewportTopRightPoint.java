/*
 * Exposes a point only as a latitude and a longitude, both primitive doubles.
 */
package app.fragment;

public interface ViewportTopRightPoint {
    double getLatitude();

    double getLongitude();
}
