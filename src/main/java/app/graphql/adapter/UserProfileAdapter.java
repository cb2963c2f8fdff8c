/*
 * Converts between UserNode8 and a five-field record. __typename and id go through b3.c_2.a and
 * must be present, while displayName, username and avatar go through b3.c_2.e and may be null or
 * absent. Reading assigns fields as their indexes appear, stops at the first index outside 0–4,
 * and throws only if __typename or id was never seen. Writing emits all five names in fieldNames
 * order every time.
 */
package app.graphql.adapter;

import app.graphql.UserNode8;
import app.support.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UserProfileAdapter implements b3.a_2 {

	public static final UserProfileAdapter instance = new UserProfileAdapter();
	public static final UserProfileAdapter INSTANCE = instance;

	public static final List fieldNames =
		CollectionUtils.listOf(new String[] {"__typename", "id", "displayName", "username", "avatar"});

	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		String typename = null;
		String id = null;
		String displayName = null;
		String username = null;
		String avatar = null;
		while (true) {
			int index = reader.a0(UserProfileAdapter.fieldNames);
			if (index == 0) {
				typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
			} else if (index == 1) {
				id = (String) b3.c_2.a.e(reader, customScalarAdapters);
			} else if (index == 2) {
				displayName = (String) b3.c_2.e.e(reader, customScalarAdapters);
			} else if (index == 3) {
				username = (String) b3.c_2.e.e(reader, customScalarAdapters);
			} else if (index != 4) {
				Intrinsics.checkNotNull(typename);
				Intrinsics.checkNotNull(id);
				return new UserNode8(typename, id, displayName, username, avatar);
			} else {
				avatar = (String) b3.c_2.e.e(reader, customScalarAdapters);
			}
		}
	}

	/**
	 * The adapter split mirrors e: required fields use b3.c_2.a and optional ones b3.c_2.e. A null
	 * optional is still written under its name through b3.c_2.e rather than being skipped.
	 */
	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
		UserNode8 userNode8 = (UserNode8) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(userNode8, "value");
		writer.m0("__typename");
		b3.b_2 stringAdapter = b3.c_2.a;
		stringAdapter.k(writer, customScalarAdapters, userNode8.typename);
		writer.m0("id");
		stringAdapter.k(writer, customScalarAdapters, userNode8.id);
		writer.m0("displayName");
		b3.E_2 nullableStringAdapter = b3.c_2.e;
		nullableStringAdapter.k(writer, customScalarAdapters, userNode8.displayName);
		writer.m0("username");
		nullableStringAdapter.k(writer, customScalarAdapters, userNode8.username);
		writer.m0("avatar");
		nullableStringAdapter.k(writer, customScalarAdapters, userNode8.avatar);
	}
}
