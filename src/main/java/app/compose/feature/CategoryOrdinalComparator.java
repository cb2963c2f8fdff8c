/*
 * Orders PlaceCategory values by passing their two enum ordinals to n0.h_2.f; an argument that is
 * not a PlaceCategory fails the cast.
 */
package app.compose.feature;

import java.util.Comparator;

import app.recurrence.PlaceCategory;

public final class CategoryOrdinalComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return n0.h_2.f(((PlaceCategory) a).ordinal(), ((PlaceCategory) b).ordinal());
    }
}
