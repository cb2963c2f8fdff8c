/*
 * Describes a GraphQL query for the activities connection that takes no variables. name() and id()
 * return fixed strings, d() returns the document text, a() builds the root "data" field with its
 * selection tree, and b() wraps ActivitiesAdapter to read the response. The class holds no state,
 * so every instance is interchangeable.
 */
package app.graphql;

import app.calendar.QueryType;
import app.graphql.adapter.ActivitiesAdapter;
import app.graphql2.ActivityTypesQuery;
import java.util.List;

public final class ActivitiesQuery implements b3.L_2 {
    @Override
    public String name() {
        return "ActivitiesQuery";
    }

    @Override
    public String id() {
        return "901531f4984166986c8518f76543016c8fe345bec59e4a091508a33512b815c0";
    }

    @Override
    public String d() {
        // The fragments used inside the main selection (iconFragment, categoryFragment,
        // itemTypeFragment) are defined at the end of this same string, so each must stay defined
        // here.
        return "query ActivitiesQuery { activities { edges { id node { id name queryStrings defaultCategory { id node { __typename ...categoryFragment id } __typename } defaultIcon { id node { __typename ...iconFragment id } __typename } defaultItemType { id node { __typename ...itemTypeFragment } __typename } __typename } __typename } } }  fragment iconFragment on Icon { id name queryStrings __typename }  fragment categoryFragment on Category { id name icon { id node { __typename ...iconFragment id } __typename } color __typename }  fragment itemTypeFragment on ItemType { id name defaultCategory { id node { __typename ...categoryFragment id } __typename } defaultIcon { id node { __typename ...iconFragment id } __typename } }";
    }

    // The query has no variables to write.
    @Override
    public void c(f3.e_2 writer, b3.r customScalarAdapters) {
        D8.l.f(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public b3.j_2 a() {
        b3.F_2 type = QueryType.type;
        D8.l.f(type, "type");
        p8.w_2 empty = p8.w_2.i;
        // The selection list comes from ActivityTypesQuery, so any edit to that shared list also
        // changes this query's root field.
        List selections = ActivityTypesQuery.activitiesSelections;
        D8.l.f(selections, "selections");
        return new b3.j_2("data", type, null, empty, empty, selections);
    }

    @Override
    public D1.f_2 b() {
        return b3.c_2.b(ActivitiesAdapter.INSTANCE);
    }

    public boolean equals(Object other) {
        // Compares exact classes rather than using instanceof, which agrees with hashCode because
        // hashCode depends only on the class.
        return other != null && other.getClass() == ActivitiesQuery.class;
    }

    public int hashCode() {
        return D8.y_2.a.b(ActivitiesQuery.class).hashCode();
    }
}
