/*
 * Converts between an Icon and the fields id, node and __typename. In e, index 0 maps the raw id
 * string to an EntityType by scanning EntityType.values(). Index 1 hands node to
 * SmartFilterAdapter wrapped by c_2.b, index 2 reads __typename, and any other index requires all
 * three values and builds the Icon. Method k writes id as its rawValue, then node and __typename.
 */
package app.graphql.adapter;

import app.graphql.Icon;
import app.graphql.NamedNode;
import app.calendar.EntityType;
import app.support.util.CollectionUtils;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeAdapter4 implements a_2 {
    public static final EdgeAdapter4 INSTANCE = new EdgeAdapter4();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType id = null;
        NamedNode node = null;
        String typename = null;
        while(true) {
           int nameIndex = reader.a0(RESPONSE_NAMES);
           if (nameIndex != 0) {
              if (nameIndex != 1) {
                 if (nameIndex != 2) {
                    // All three fields are required; a missing one throws here instead of
                    // producing an Icon.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(typename);
                    return new Icon(id, node, typename);
                 }

                 typename = (String)(c_2.a.e(reader, customScalarAdapters));
              } else {
                 node = (NamedNode)(c_2.b(SmartFilterAdapter.INSTANCE).e(reader, customScalarAdapters));
              }
           } else {
              String rawId = reader.r();
              Intrinsics.checkNotNull(rawId);
              EntityType.Companion.getClass();
              // Look up the enum constant by its raw value, falling back to UNKNOWN__
              EntityType[] entityTypes = EntityType.values();
              // The scan is linear and stops at the first constant whose rawValue equals rawId,
              // compared with Intrinsics.areEqual. If the loop runs past the last constant, id is
              // set to null, so an unrecognised string becomes UNKNOWN__ rather than failing the
              // read.
              int length = entityTypes.length;
              int i = 0;
              while(true) {
                 if (i < length) {
                    id = entityTypes[i];
                    if (!Intrinsics.areEqual(id.rawValue, rawId)) {
                       ++i;
                       continue;
                    }
                 } else {
                    id = null;
                 }

                 if (id == null) {
                    id = EntityType.UNKNOWN__;
                 }
                 // This break leaves only the lookup loop; the outer read loop continues with the
                 // next field.
                 break;
              }
           }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        Icon icon = (Icon)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(icon, "value");
        writer.m0("id");
        EntityType id = icon.id;
        Intrinsics.checkNotNullParameter(id, "value");
        writer.P(id.rawValue);
        writer.m0("node");
        c_2.b(SmartFilterAdapter.INSTANCE).k(writer, customScalarAdapters, icon.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, icon.__typename);
    }
}
