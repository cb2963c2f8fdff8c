/*
 * Converts Edge3 to and from "id", "node" and "__typename". The id is a raw string looked up among
 * the EntityType constants by rawValue, the node goes through SavedSearchAdapter11 via b3.c_2.b,
 * and the type name uses b3.c_2.a. When reading, all three fields must be present once the loop
 * meets an index outside 0 to 2. When writing, they are emitted in list order.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.Edge3;
import app.graphql.QueryNode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NodeRefAdapter9 implements b3.a_2 {
	public static final NodeRefAdapter9 INSTANCE = new NodeRefAdapter9();
	
	public static final List RESPONSE_NAMES = p8.p_2.M(new String[] {
		"id",
		"node",
		"__typename"
	});
	
	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		EntityType id = null;
		QueryNode node = null;
		String typename = null;
		while (true) {
			int index = reader.a0(RESPONSE_NAMES);
			if (index == 0) {
				String rawValue = reader.r();
				Intrinsics.checkNotNull(rawValue);
				EntityType.Companion.getClass();
				EntityType[] values = EntityType.values();
				int length = values.length;
				int i = 0;
				// Walks EntityType.values() from the start and stops at the first equal rawValue.
				// For example, a string equal to the third constant's rawValue stops the walk at i
				// = 2. If no constant matches, id is set to null and replaced with UNKNOWN__
				// below.
				while (true) {
					if (i < length) {
						EntityType entityType = values[i];
						if (!Intrinsics.areEqual(entityType.rawValue, rawValue)) {
							i++;
						} else {
							id = entityType;
							break;
						}
					} else {
						id = null;
						break;
					}
				}
				// Raw values without a matching constant map to UNKNOWN__
				if (id == null) {
					id = EntityType.UNKNOWN__;
				}
			} else if (index == 1) {
				node = (QueryNode) b3.c_2.b(SavedSearchAdapter11.INSTANCE).e(reader, customScalarAdapters);
			} else if (index == 2) {
				typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
			} else {
				Intrinsics.checkNotNull(id);
				Intrinsics.checkNotNull(node);
				Intrinsics.checkNotNull(typename);
				return new Edge3(id, node, typename);
			}
		}
	}
	
	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
		Edge3 edge3 = (Edge3) obj;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(edge3, "value");
		writer.m0("id");
		// The string that was read is not kept, so an unmatched id is written back as UNKNOWN__'s
		// rawValue.
		EntityType id = edge3.id;
		Intrinsics.checkNotNullParameter(id, "value");
		writer.P(id.rawValue);
		writer.m0("node");
		b3.c_2.b(SavedSearchAdapter11.INSTANCE).k(writer, customScalarAdapters, edge3.node);
		writer.m0("__typename");
		b3.c_2.a.k(writer, customScalarAdapters, edge3.typename);
	}
}
