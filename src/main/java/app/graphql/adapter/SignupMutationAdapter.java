/*
 * Wraps the single signup label into a SignupData. e reads it through
 * AccountStatusAdapter.instance wrapped by b3.c_2.b and then b3.c_2.a, and k writes it with the
 * same wrapper.
 */
package app.graphql.adapter;

import app.graphql.SignupData;
import app.graphql.SignupPayload;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SignupMutationAdapter implements b3.a_2 {
    public static final SignupMutationAdapter INSTANCE = new SignupMutationAdapter();
    public static final List RESPONSE_NAMES = o2.a_2.E("signup");

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SignupPayload signupPayload = null;
        // Loops while a0 returns 0, so a repeated label keeps the last value. If the label never
        // appears, signupPayload stays null and SignupData is still built with null, since nothing
        // is checked.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            signupPayload = (SignupPayload) b3.c_2.a(b3.c_2.b(AccountStatusAdapter.instance)).e(reader, customScalarAdapters);
        }
        return new SignupData(signupPayload);
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        SignupData signupData = (SignupData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(signupData, "value");
        writer.m0("signup");
        // Emits the signup label and its value through the same wrapped adapter chain that e reads
        // with.
        b3.c_2.a(b3.c_2.b(AccountStatusAdapter.instance)).k(writer, customScalarAdapters, signupData.signup);
    }
}
