/*
 * Converts a PatchAccount to and from the two fields "id" and "account": e reads them in any order
 * and k writes them in the order RESPONSE_NAMES lists. The account part goes through
 * AccountAdapter3 wrapped by b3.c_2.b. Both fields are required when reading.
 */
package app.graphql.adapter;

import app.graphql.Account;
import app.graphql.PatchAccount;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRefAdapter implements b3.a_2 {
	public static final AccountRefAdapter INSTANCE = new AccountRefAdapter();
	
	/**
	 * The position of each name here is the index e tests for: 0 is "id" and 1 is "account".
	 */
	public static final List RESPONSE_NAMES = p8.p_2.M(new String[] { "id", "account" });
	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		String tenantId = null;
		Account account = null;
		// If an index comes again, the new value replaces the old one. Any index other than 0 or 1
		// ends the loop and builds the result.
		while (true) {
			int index = reader.a0(RESPONSE_NAMES);
			if (index == 0) {
				tenantId = (String) b3.c_2.a.e(reader, customScalarAdapters);
			} else if (index != 1) {
				// Both fields must have been read before the loop ends, otherwise checkNotNull
				// throws.
				Intrinsics.checkNotNull(tenantId);
				Intrinsics.checkNotNull(account);
				return new PatchAccount(tenantId, account);
			} else
				account = (Account) b3.c_2.b(AccountAdapter3.INSTANCE).e(reader, customScalarAdapters);
		}
	}
	
	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
		PatchAccount updateAccount = (PatchAccount)obj;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(updateAccount, "value");
		writer.m0("id");
		b3.c_2.a.k(writer, customScalarAdapters, updateAccount.patchId);
		writer.m0("account");
		b3.c_2.b(AccountAdapter3.INSTANCE).k(writer, customScalarAdapters, (Object) updateAccount.account);
	}
}
