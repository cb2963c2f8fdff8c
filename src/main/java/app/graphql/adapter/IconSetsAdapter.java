/*
 * Converts between IconSetsData and its single "iconSets" field. That field is handled by
 * EdgesAdapter2, wrapped first by c_2.b and then by c_2.a. e reads the field while reader.a0
 * returns 0 and returns IconSetsData once any other index appears. k writes the one name and
 * value.
 */
package app.graphql.adapter;

import app.graphql.IconSets;
import app.graphql.IconSetsData;
import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import f3.d_2;
import f3.e_2;

import java.util.List;

public final class IconSetsAdapter implements a_2 {
    public static final IconSetsAdapter INSTANCE = new IconSetsAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        IconSets iconSets = null;

        // No l.c is applied before construction. If the field never appears, iconSets stays null
        // and is passed as is; a repeated field keeps only its last value.
        while(reader.a0(RESPONSE_NAMES) == 0) {
            iconSets = (IconSets)c_2.a(c_2.b(EdgesAdapter2.INSTANCE)).e(reader, customScalarAdapters);
        }

        return new IconSetsData(iconSets);
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        IconSetsData iconSetsData = (IconSetsData) value;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(iconSetsData, "value");
        writer.m0("iconSets");
        c_2.a(c_2.b(EdgesAdapter2.INSTANCE)).k(writer, customScalarAdapters, iconSetsData.iconSets);
    }

    static {
        List names = o2.a_2.E("iconSets");
        RESPONSE_NAMES = names;
    }
}
