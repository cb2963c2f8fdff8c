/*
 * placeFields refers to PlacesQuery.places and placesField to PlacesQuery.root. Both are the same
 * objects, taken when this class initializes.
 */
package app.graphql.selections;

import app.graphql2.PlacesQuery;
import java.util.List;

/**
 * Compiled selections of PlacesQuery: the lists are those that app.graphql2.PlacesQuery builds from the same document.
 */
public abstract class PlacesQuerySelections {
    public static final List placeFields = PlacesQuery.places;
    public static final List placesField = PlacesQuery.root;
}
