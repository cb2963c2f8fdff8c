/*
 * Describes the DeleteItem GraphQL mutation for the D_2 operation interface. The operation text,
 * its fixed identifier and its name are constants. The only per-instance state is the
 * DeleteItemInput, which c() serializes under the variable name input that the document declares
 * as $input. b() supplies the adapter for reading the response data, and a() supplies the
 * selection tree rooted at the mutation type.
 */
package app.graphql;

import D1.f_2;
import app.adapter.GraphqlAdapter;
import app.calendar.DeleteItemInput;
import app.calendar.MutationType;
import app.graphql.adapter.DeleteItemDataAdapter;
import app.graphql2.DeleteItemSelections;
import b3.D_2;
import b3.F_2;
import b3.c_2;
import b3.j_2;
import b3.r;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.w_2;

public final class DeleteItemMutation implements D_2 {
    public final DeleteItemInput input;

    public DeleteItemMutation(DeleteItemInput input) {
        this.input = input;
    }

    @Override
    public final String d() {
        return "mutation DeleteItem($input: DeleteItemInput!) { deleteItem(input: $input) { id __typename } }";
    }

    @Override
    public final String id() {
        return "0c076ec827bbc4e1d98a89fcf3e781950a08af6209b20092ce75e2fe761ea2be";
    }

    @Override
    public final String name() {
        return "DeleteItem";
    }

    /**
     * Builds the root field data typed as MutationType.type, with a null third argument and the
     * same arguments object in both argument slots, selecting DeleteItemSelections.rootSelections.
     */
    @Override
    public final j_2 a() {
        F_2 customtype = MutationType.type;
        F_2 type = MutationType.type;
        w_2 arguments = w_2.i;
        List payloadSelections = DeleteItemSelections.payloadSelections;
        List selections = DeleteItemSelections.rootSelections;
        return new j_2("data", type, null, arguments, arguments, selections);
    }

    @Override
    public final f_2 b() {
        f_2 adapter = c_2.b(DeleteItemDataAdapter.instance);
        return adapter;
    }

    @Override
    public final void c(e_2 writer, r customScalarAdapters) {
        // The variable name is written before its value and must stay in step with $input in the
        // document from d(); otherwise the non-null $input would go unset.
        writer.m0("input");
        f_2 adapter = c_2.b(GraphqlAdapter.deleteItemInput);
        adapter.k(writer, customScalarAdapters, this.input);
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DeleteItemMutation)) {
            return false;
        }
        DeleteItemMutation mutation = (DeleteItemMutation) obj;

        DeleteItemInput deleteItemInput1 = this.input;
        DeleteItemInput deleteItemInput2 = mutation.input;
        if (!Intrinsics.areEqual(deleteItemInput1, deleteItemInput2))
            return false;
        return true;
    }

    public final int hashCode() {
        // input is hashed directly, so it must be non-null; equality likewise depends on input
        // alone.
        return this.input.hashCode();
    }

    public String toString() {
        return "DeleteItemMutation(input=" + this.input + ')';
    }
}
