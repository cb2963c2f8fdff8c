/*
 * Describes the ChangeAvatar mutation around one ChangeAvatarInput. It returns a fixed identifier
 * and name, the operation text, the root field layout and a result adapter, and it writes the
 * input as the "input" variable. Equality and toString use the whole input, while hashCode uses
 * only its uploadId.
 */
package app.graphql;

import app.adapter.GraphqlAdapter;
import app.calendar.ChangeAvatarInput;
import app.calendar.MutationType;
import app.graphql.adapter.ChangeAvatarAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeAvatarMutation
        implements b3.D_2 {
    public final ChangeAvatarInput input;

    public ChangeAvatarMutation(ChangeAvatarInput input) {
        this.input = input;
    }

    @Override
    public final String id() {
        return "7f3b4ea7d7a2e6dfdb54a45031cf8c04288a4e677813a7e6e41fd112f183d1e4";
    }

    @Override
    public final String name() {
        return "ChangeAvatar";
    }

    @Override
    public final b3.j_2 a() {
        return new b3.j_2(
                "data",
                MutationType.type,
                null,
                p8.w_2.i,
                p8.w_2.i,
                app.graphql2.ChangeAvatarMutation.changeAvatarSelections);
    }

    @Override
    public final D1.f_2 b() {
        return b3.c_2.b(ChangeAvatarAdapter.INSTANCE);
    }

    @Override
    public final void c(f3.e_2 writer,
                        b3.r customScalarAdapters) {
        // customScalarAdapters is null-checked before anything is written. The key "input" is
        // emitted first, and the value is then serialized through the ChangeAvatarInput adapter,
        // so the pair forms the mutation's single variable.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.m0("input");
        b3.c_2.b(GraphqlAdapter.CHANGE_AVATAR_INPUT).k(
                writer,
                customScalarAdapters,
                input);
    }

    @Override
    public final String d() {
        // The text selects id, node (through userFragment) and __typename of the payload, with the
        // fragment appended after the operation in the same string; $input corresponds to the
        // variable name written in c().
        return "mutation ChangeAvatar($input: ChangeAvatarInput!) { " +
                "changeAvatar(input: $input) { id node { __typename ...userFragment id } " +
                "__typename } }  " +
                "fragment userFragment on UserNode { id username displayName avatar __typename }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeAvatarMutation)) {
            return false;
        }
        ChangeAvatarMutation mutation = (ChangeAvatarMutation) o;
        if (!Intrinsics.areEqual(input, mutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only input.uploadId, so input and its uploadId must be non-null.
        var result = input.uploadId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        var result = "ChangeAvatarMutation(";
        return result + "input=" + input + ")";
    }
}
