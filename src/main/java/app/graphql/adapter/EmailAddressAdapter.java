/*
 * Reads and writes PrimaryEmail3, whose only field is emailAddress, using the adapter b3.c_2.a in
 * both directions.
 */
package app.graphql.adapter;

import app.graphql.PrimaryEmail3;
import app.support.util.ListUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EmailAddressAdapter implements b3.a_2 {

	public static final EmailAddressAdapter instance = new EmailAddressAdapter();
	public static final EmailAddressAdapter INSTANCE = instance;

	public static final List fieldNames = ListUtil.listOf("emailAddress");

	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		String emailAddress = null;
		// Reading continues while the index is 0, so a repeated emailAddress keeps the last value.
		// The first other index ends the loop, and a missing address makes checkNotNull throw
		// before the object is built.
		while (reader.a0(EmailAddressAdapter.fieldNames) == 0) {
			emailAddress = (String) b3.c_2.a.e(reader, customScalarAdapters);
		}
		Intrinsics.checkNotNull(emailAddress);
		return new PrimaryEmail3(emailAddress);
	}

	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
		PrimaryEmail3 primaryEmail3 = (PrimaryEmail3) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(primaryEmail3, "value");
		writer.m0("emailAddress");
		b3.c_2.a.k(writer, customScalarAdapters, primaryEmail3.emailAddress);
	}
}
