/*
 * placeFields refers to PlaceQuery.place and placeField to PlaceQuery.root. Both are the same
 * lists, taken when this class initializes.
 */
package app.graphql2;

import java.util.List;

/**
 * Compiled selections of PlaceQuery: the lists are those that app.graphql2.PlaceQuery builds from the same document.
 */
public abstract class PlaceQuerySelections {
    public static final List placeFields = PlaceQuery.place;
    public static final List placeField = PlaceQuery.root;
}
