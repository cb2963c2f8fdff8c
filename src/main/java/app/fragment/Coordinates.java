/*
 * Joins the coordinate type and both viewport corner field types, so one latitude and longitude
 * pair can serve as any of them.
 */
package app.fragment;

import fragment.CoordinatesFields;
import fragment.ViewportBottomLeftFields;
import fragment.ViewportTopRightFields;

public interface Coordinates extends CoordinatesFields, ViewportBottomLeftFields, ViewportTopRightFields, ViewportBottomLeftType, ViewportPairType {
    double getLatitude();

    double getLongitude();
}
