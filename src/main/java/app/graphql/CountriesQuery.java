/*
 * Describes a parameterless GraphQL query for countries. It supplies the query document, a fixed
 * operation id and name, the root selection tree and an adapter built from
 * CountriesAdapter.INSTANCE, and it writes no variables.
 */
package app.graphql;

import app.calendar.QueryType;
import app.graphql.adapter.CountriesAdapter;
import app.graphql2.CountriesQuerySelections;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CountriesQuery implements b3.L_2 {
    
    // Root "data" field of the operation with its compiled selections
    @Override
    public final b3.j_2 a() {
        // The root field is named "data", typed by QueryType.type, and built from
        // CountriesQuerySelections.countriesSelections, with empty lists for the two other list
        // arguments.
        b3.F_2 type2 = QueryType.type;

        List list = CountriesQuerySelections.countryFields;
        List selections = CountriesQuerySelections.countriesSelections;

        EmptyList empty = EmptyList.INSTANCE;
        return new b3.j_2("data", type2, null, empty, empty, selections);
    }
    
    @Override
    public final D1.f_2 b() {
        return b3.c_2.b(CountriesAdapter.INSTANCE);
    }
    
    @Override
    public final void c(final f3.e_2 jsonWriter, final b3.r customScalarAdapters) {
        // No variables are written. The call only throws if customScalarAdapters is null, and
        // jsonWriter is not touched.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }
    
    @Override
    public final String d() {
        return "query CountriesQuery { countries { nodes { code name flagEmoji __typename } } }";
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Because the class holds no state, any two instances are equal, and hashCode derives from
        // the class alone to match.
        return o != null && this.getClass() == o.getClass();
    }
    
    @Override
    public final int hashCode() {
        return D8.y_2.a.b(CountriesQuery.class).hashCode();
    }
    
    @Override
    public final String id() {
        return "e156576536347a189d4cb60c58f1ca73951e055d672ba0448fec8b5cc0674ea7";
    }
    
    @Override
    public final String name() {
        return "CountriesQuery";
    }
}
