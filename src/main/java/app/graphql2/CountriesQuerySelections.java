/*
 * Re-exports CountriesQuery's countryFields and countriesSelections under the same names, as the
 * same list objects, read when this class initializes.
 */
package app.graphql2;

import java.util.List;

/**
 * Compiled selections of CountriesQuery: the lists are those that app.graphql2.CountriesQuery builds from the same document.
 */
public abstract class CountriesQuerySelections {
    public static final List countryFields = CountriesQuery.countryFields;
    public static final List countriesSelections = CountriesQuery.countriesSelections;
}
