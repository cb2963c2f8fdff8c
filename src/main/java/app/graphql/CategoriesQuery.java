/*
 * Describes a GraphQL query named CategoriesQuery that takes no variables. name() and id() return
 * fixed strings, d() returns the query text together with its icon and category fragments, b()
 * wraps CategoriesAdapter for reading responses, and a() builds the root "data" field from
 * CategoriesQuerySelections.rootSelections under QueryType.TYPE. The class has no fields, so every
 * instance behaves the same.
 */
package app.graphql;

import app.calendar.QueryType;
import app.graphql.adapter.CategoriesAdapter;
import app.selections.CategoriesQuerySelections;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CategoriesQuery implements b3.L_2 {
    @Override
    public final String name() {
        return "CategoriesQuery";
    }

    /**
     * Fixed identifier string, returned unchanged for every instance.
     */
    @Override
    public final String id() {
        return "2b90b3b33ed712764ce5223e0919fe35818e709ce3dd7043e83fa40ae81efa57";
    }

    // GraphQL document of the operation
    @Override
    public final String d() {
        return "query CategoriesQuery { categories { edges { id node { __typename ...categoryFragment id } __typename } } }  fragment iconFragment on Icon { id name queryStrings __typename }  fragment categoryFragment on Category { id name icon { id node { __typename ...iconFragment id } __typename } color __typename }";
    }

    // The query has no variables to write
    @Override
    public final void c(f3.e_2 writer, b3.r customScalarAdapters) {
        // Only checks that customScalarAdapters is non-null and throws if it is null. The writer
        // is left untouched.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    // Adapter for the response data
    @Override
    public final D1.f_2 b() {
        return b3.c_2.b(CategoriesAdapter.INSTANCE);
    }

    // Root "data" field with the operation's selections
    @Override
    public final b3.j_2 a() {
        b3.F_2 type = QueryType.TYPE;
        b3.F_2 namedType = QueryType.TYPE;
        Intrinsics.checkNotNullParameter(namedType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List innerSelections = CategoriesQuerySelections.innerSelections;
        List selections = CategoriesQuerySelections.rootSelections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new b3.j_2("data", namedType, null, emptyList, emptyList, selections);
    }

    /**
     * Any two CategoriesQuery instances are equal because the class has no state. The exact class
     * check rejects null and every other type.
     */
    @Override
    public final boolean equals(Object o) {
        return o != null && o.getClass() == CategoriesQuery.class;
    }

    /**
     * Hashes the Kotlin class object, so every instance yields the same value, which matches
     * equals.
     */
    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(CategoriesQuery.class).hashCode();
    }
}
