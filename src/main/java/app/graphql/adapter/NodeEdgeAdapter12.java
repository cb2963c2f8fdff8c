/*
 * Converts between an Icon3 and the fields id, node and __typename. Method e turns the raw id
 * string into an EntityType by a linear lookup that falls back to UNKNOWN__. It hands node to
 * SmartFilterRefAdapter wrapped by c_2.b and reads __typename with c_2.a, building the Icon3 at
 * the first index outside 0–2. Method k writes the three fields back in list order.
 */
package app.graphql.adapter;

import app.graphql.Icon3;
import app.graphql.TaggedSearchNode;
import app.calendar.EntityType;
import app.support.util.CollectionUtils;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NodeEdgeAdapter12 implements a_2 {
    public static final NodeEdgeAdapter12 INSTANCE = new NodeEdgeAdapter12();
    /**
     * Index order drives e: 0 is id, 1 is node and 2 is __typename.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType typeId = null;
        TaggedSearchNode node = null;
        String typename = null;
        while(true) {
           int nameIndex = reader.a0(RESPONSE_NAMES);
           if (nameIndex != 0) {
              if (nameIndex != 1) {
                 if (nameIndex != 2) {
                    // Every field is required; a response lacking any of the three throws at these
                    // checks.
                    Intrinsics.checkNotNull(typeId);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(typename);
                    return new Icon3(typeId, node, typename);
                 }

                 typename = (String)(c_2.a.e(reader, customScalarAdapters));
              } else {
                 node = (TaggedSearchNode)(c_2.b(SmartFilterRefAdapter.INSTANCE).e(reader, customScalarAdapters));
              }
           } else {
              String rawId = reader.r();
              Intrinsics.checkNotNull(rawId);
              EntityType.Companion.getClass();
              // Look up the enum constant by its raw value, falling back to UNKNOWN__
              EntityType[] entityTypes = EntityType.values();
              // The search compares rawId with each constant's rawValue in declaration order. If
              // none matches, i reaches length and typeId is set to null, then replaced with
              // UNKNOWN__, so unknown strings never fail the read.
              int length = entityTypes.length;
              int i = 0;
              while(true) {
                 if (i < length) {
                    typeId = entityTypes[i];
                    if (!Intrinsics.areEqual(typeId.rawValue, rawId)) {
                       ++i;
                       continue;
                    }
                 } else {
                    typeId = null;
                 }

                 if (typeId == null) {
                    typeId = EntityType.UNKNOWN__;
                 }
                 // This break leaves only the lookup loop; reading carries on with the next field.
                 break;
              }
           }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        Icon3 icon3 = (Icon3)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(icon3, "value");
        writer.m0("id");
        EntityType typeId = icon3.typeId;
        Intrinsics.checkNotNullParameter(typeId, "value");
        // typeId is written as its rawValue string, the same form that e matches against.
        writer.P(typeId.rawValue);
        writer.m0("node");
        c_2.b(SmartFilterRefAdapter.INSTANCE).k(writer, customScalarAdapters, icon3.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, icon3.typename);
    }
}
