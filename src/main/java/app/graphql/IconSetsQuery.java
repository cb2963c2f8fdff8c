/*
 * Describes a parameterless GraphQL query for icon sets. It supplies the operation name, a fixed
 * id string, the query text with its iconFragment, a root field description built from the
 * selection list, and the response adapter. The query declares no variables, so the
 * variable-writing method writes nothing.
 */
package app.graphql;

import app.calendar.QueryType;
import app.graphql.adapter.IconSetsAdapter;
import app.graphql2.IconSetsSelections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IconSetsQuery implements b3.L_2 {
    @Override // b3.L_2
    public b3.j_2 a() {
        // The root field is named "data", typed by QueryType.type and given
        // IconSetsSelections.iconSetsRootFields. The null checks make a missing type or selection
        // list fail here rather than later.
        b3.F_2 type = QueryType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        p8.w_2 empty = p8.w_2.i;
        List selections = IconSetsSelections.iconSetsRootFields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new b3.j_2("data", type, null, empty, empty, selections);
    }

    @Override // b3.L_2
    public D1.f_2 b() {
        return b3.c_2.b(IconSetsAdapter.INSTANCE);
    }

    @Override // b3.L_2
    public String id() {
        return "61820095537d288c56a55799b4852d6bb7077bee38695590a68ca0ffbea004e5";
    }

    @Override // b3.L_2
    public void c(f3.e_2 writer, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override // b3.L_2
    public String d() {
        return "query IconSetsQuery { iconSets { edges { id node { id name icon { id node { __typename ...iconFragment id } __typename } icons { edges { id node { __typename ...iconFragment id } __typename } } } __typename } } }  fragment iconFragment on Icon { id name queryStrings __typename }";
    }

    /**
     * Having no state, any two instances of this exact runtime class are equal, and hashCode
     * depends only on the class.
     */
    public final boolean equals(Object other) {
        return other != null && Intrinsics.areEqual(getClass(), other.getClass());
    }

    public final int hashCode() {
        return D8.y_2.a.b(IconSetsQuery.class).hashCode();
    }

    @Override // b3.L_2
    public String name() {
        return "IconSetsQuery";
    }
}
