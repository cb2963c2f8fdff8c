/*
 * Builds PersonOwner2 from an optional owner flag and an optional profile, and writes them back
 * with the same adapters. The profile is read through an adapter composed from
 * UserEdgeAdapter.instance. No field is checked for null, so reading a record with neither field
 * returns PersonOwner2 with both set to null.
 */
package app.graphql.adapter;

import app.graphql.PersonOwner2;
import app.graphql.ProfileEdge4;
import app.support.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OwnerProfileAdapter2 implements b3.a_2 {

	public static final OwnerProfileAdapter2 instance = new OwnerProfileAdapter2();
	public static final OwnerProfileAdapter2 INSTANCE = instance;

	public static final List fieldNames =
		CollectionUtils.listOf(new String[] {"owner", "profile"});

	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Boolean owner = null;
		ProfileEdge4 profile = null;
		while (true) {
			int index = reader.a0(OwnerProfileAdapter2.fieldNames);
			if (index == 0) {
				owner = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
			} else if (index != 1) {
				return new PersonOwner2(owner, profile);
			} else {
				profile = (ProfileEdge4) (
					b3.c_2.a(
						b3.c_2.b(UserEdgeAdapter.instance)
					)
				).e(reader, customScalarAdapters);
			}
		}
	}

	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
		PersonOwner2 personOwner2 = (PersonOwner2) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(personOwner2, "value");
		writer.m0("owner");
		b3.c_2.h.k(writer, customScalarAdapters, personOwner2.owner);
		writer.m0("profile");
		// Same two-step composition as in e, rebuilt on each call rather than stored.
		b3.a_2 adapter = b3.c_2.a(b3.c_2.b(UserEdgeAdapter.instance));
		adapter.k(writer, customScalarAdapters, personOwner2.profile);
	}
}
