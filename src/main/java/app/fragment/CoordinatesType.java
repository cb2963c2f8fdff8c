/*
 * A CoordinatesFields that must give latitude and longitude as primitive doubles, which can never
 * be null.
 */
package app.fragment;

import fragment.CoordinatesFields;

public interface CoordinatesType extends CoordinatesFields {
    double getLatitude();

    double getLongitude();
}
