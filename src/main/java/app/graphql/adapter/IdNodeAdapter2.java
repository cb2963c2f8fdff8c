/*
 * Reads and writes DefaultIcon6, made of an EntityType id, a nested node handled by
 * SavedSearchAdapter2, and __typename, which here comes last in fieldNames. Reading gathers the
 * fields in any order and matches the id string against each EntityType's rawValue. The object is
 * built only after the first index outside 0–2, and at that point all three fields must be
 * non-null. CategoryAdapter uses this adapter for its defaultIcon field.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.DefaultIcon6;
import app.graphql.SearchNode4;
import app.support.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdNodeAdapter2 implements b3.a_2 {

	public static final IdNodeAdapter2 instance = new IdNodeAdapter2();

	/**
	 * __typename sits at position 2 here, not 0, so the index 2 branch fills typename.
	 */
	public static final List fieldNames =
		CollectionUtils.listOf(new String[] {"id", "node", "__typename"});

	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		EntityType entityType = null;
		SearchNode4 node = null;
		String typename = null;
		while (true) {
			int index = reader.a0(IdNodeAdapter2.fieldNames);
			if (index == 0) {
				String rawValue = reader.r();
				Intrinsics.checkNotNull(rawValue);
				EntityType.Companion.getClass();
				EntityType[] values = EntityType.values();
				int length = values.length;
				int i = 0;
				// Scans EntityType.values() in declaration order for a rawValue equal to the
				// input. Falling off the end sets null, which then becomes UNKNOWN__, so an
				// unrecognised id does not stop the read.
				while (true) {
					if (i < length) {
						entityType = values[i];
						if (Intrinsics.areEqual(entityType.rawValue, rawValue)) {
							break;
						} else {
							i++;
						}
					} else {
						entityType = null;
						break;
					}
				}
				if (entityType == null) {
					entityType = EntityType.UNKNOWN__;
				}
			} else {
				// Index 2 sets typename and loops again, index 1 reads node, and any other index
				// returns.
				if (index != 1) {
					if (index != 2) {
						Intrinsics.checkNotNull(entityType);
						EntityType checkedEntityType = entityType;
						Intrinsics.checkNotNull(node);
						SearchNode4 checkedNode = node;
						Intrinsics.checkNotNull(typename);
						return new DefaultIcon6(checkedEntityType, checkedNode, typename);
					}
					typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
				} else {
					node = (SearchNode4) (b3.c_2.b(SavedSearchAdapter2.instance)).e(
						reader,
						customScalarAdapters
					);
				}
			}
		}
	}

	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
		DefaultIcon6 defaultIcon6 = (DefaultIcon6) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(defaultIcon6, "value");
		writer.m0("id");
		EntityType entityType = defaultIcon6.id;
		Intrinsics.checkNotNullParameter(entityType, "value");
		// The id is written as its rawValue string, mirroring the lookup on read.
		writer.P(entityType.rawValue);
		writer.m0("node");
		b3.c_2.b(SavedSearchAdapter2.instance).k(writer, customScalarAdapters, defaultIcon6.node);
		writer.m0("__typename");
		b3.c_2.a.k(writer, customScalarAdapters, defaultIcon6.typename);
	}
}
