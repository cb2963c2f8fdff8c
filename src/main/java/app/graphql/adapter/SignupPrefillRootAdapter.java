/*
 * Maps an object whose single key is signupPrefill to SignupPrefillData. In both e and k, the
 * nested object goes through UserProfileAdapter5 wrapped in b3.c_2.b and then b3.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.SignupPrefill;
import app.graphql.SignupPrefillData;
import java.util.List;

public final class SignupPrefillRootAdapter implements b3.a_2 {
    public static final SignupPrefillRootAdapter INSTANCE = new SignupPrefillRootAdapter();

    public static final List<String> RESPONSE_KEYS = o2.a_2.E("signupPrefill");

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        SignupPrefill signupPrefill = null;
        // No D8.l.c follows, so SignupPrefillData gets null when the key never appears. A repeated
        // key keeps its last value.
        while (reader.a0(RESPONSE_KEYS) == 0) {
            signupPrefill = (SignupPrefill) b3.c_2.a(b3.c_2.b(UserProfileAdapter5.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new SignupPrefillData(signupPrefill);
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
        SignupPrefillData value = (SignupPrefillData) object;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(value, "value");
        writer.m0("signupPrefill");
        b3.c_2.a(b3.c_2.b(UserProfileAdapter5.INSTANCE)).k(writer, customScalarAdapters, value.signupPrefill);
    }
}
