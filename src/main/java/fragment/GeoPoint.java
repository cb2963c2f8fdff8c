/*
 * A latitude and longitude pair, both primitive doubles, so neither can be null.
 */
package fragment;

public interface GeoPoint {
    double getLatitude();

    double getLongitude();
}
