/*
 * Describes the GraphQL mutation that deletes an account. It holds one DeleteAccountInput and
 * serialises it as the "input" variable. It also supplies the mutation document, a fixed operation
 * id and name, the root selection tree and an adapter built from DeleteAccountAdapter. Two
 * instances are equal when their inputs are equal.
 */
package app.graphql;

import app.calendar.DeleteAccountInput;
import app.calendar.MutationType;
import app.graphql.adapter.DeleteAccountAdapter;
import app.graphql2.DeleteAccountSelections;
import app.inputadapter.InputAdapters;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountMutation implements b3.D_2 {
    /**
     * Sent as the $input variable. It must be non-null, because hashCode dereferences it.
     */
    public final DeleteAccountInput input;

    public DeleteAccountMutation(DeleteAccountInput input) {
        this.input = input;
    }

    // Root "data" field of the operation with its compiled selections
    @Override
    public final b3.j_2 a() {
        b3.F_2 type =
                MutationType.type;

        List payloadSelections =
                DeleteAccountSelections.payloadSelections;

        List rootSelections =
                DeleteAccountSelections.rootSelections;

        EmptyList empty = EmptyList.INSTANCE;
        // Only rootSelections feeds the root field, which is named "data" and typed by
        // MutationType.type.
        return new b3.j_2("data", type, null, empty, empty, rootSelections);
    }

    @Override
    public final D1.f_2 b() {
        return b3.c_2.b(DeleteAccountAdapter.INSTANCE);
    }
    
    @Override
    public final void c(final f3.e_2 jsonWriter, final b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The field name must be written before its value, so this line has to stay ahead of the
        // adapter call below.
        jsonWriter.m0("input");
        // The input object is serialised through the adapter built from
        // InputAdapters.deleteAccountInput, with the same customScalarAdapters passed along.
        b3.c_2.b(InputAdapters.deleteAccountInput).k(jsonWriter, customScalarAdapters, this.input);
    }
    
    @Override
    public final String d() {
        return "mutation DeleteAccount($input: DeleteAccountInput!) { deleteAccount(input: $input) { id } }";
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof DeleteAccountMutation)) {
                return false;
            }
            final DeleteAccountMutation deleteAccountMutation = (DeleteAccountMutation)o;
            if (!Intrinsics.areEqual(this.input, deleteAccountMutation.input)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Hashes only the input's id, so inputs with the same id share a hash. A null input throws
        // NullPointerException.
        return this.input.id.hashCode();
    }
    
    @Override
    public final String id() {
        return "518e6ec00d7b4854ad2eda8ccc1d854ae8c93cc888091171e5baafd494e8c801";
    }
    
    @Override
    public final String name() {
        return "DeleteAccount";
    }
    
    @Override
    public final String toString() {
        return "DeleteAccountMutation(input=" + this.input + ")";
    }
}
