/*
 * Wraps the single deleteAccount field into a DeleteAccountData and writes it back. The nested
 * value is handled by IdAdapter2, wrapped first by c_2.b and then by c_2.a.
 */
package app.graphql.adapter;

import app.graphql.DeleteAccount;
import app.graphql.DeleteAccountData;
import app.support.util.ListUtil;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountAdapter implements a_2 {
    public static final DeleteAccountAdapter INSTANCE = new DeleteAccountAdapter();
    public static final List RESPONSE_NAMES = ListUtil.listOf("deleteAccount");

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DeleteAccount deleteAccount = null;
        // The loop runs while the index is 0 and stops at any other index. If the field never
        // appears, deleteAccount stays null and DeleteAccountData(null) is returned; if it
        // repeats, the last value is kept.
        while(reader.a0(RESPONSE_NAMES) == 0) {
            deleteAccount = (DeleteAccount)(c_2.a(c_2.b(IdAdapter2.INSTANCE)).e(reader, customScalarAdapters));
        }

        return new DeleteAccountData(deleteAccount);
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        DeleteAccountData deleteAccountData = (DeleteAccountData)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(deleteAccountData, "value");
        writer.m0("deleteAccount");
        // Uses the same c_2.a(c_2.b(IdAdapter2)) chain as e, so both directions agree on the
        // nested form.
        c_2.a(c_2.b(IdAdapter2.INSTANCE)).k(writer, customScalarAdapters, deleteAccountData.deleteAccount);
    }
}
