// Stand-in for com.apollographql.apollo3.api.Adapters (apollo-api), under its shortened name:
// the built-in scalar adapters and the nullable/obj/present wrappers, handed on to the real ones.
package b3;

import com.apollographql.apollo3.api.Adapters;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    /** StringAdapter */
    public static final b_2 a = new b_2(Adapters.StringAdapter);
    /** IntAdapter */
    public static final b_2 b = new b_2(Adapters.IntAdapter);
    /** DoubleAdapter */
    public static final b_2 c = new b_2(Adapters.DoubleAdapter);
    /** BooleanAdapter */
    public static final b_2 d = new b_2(Adapters.BooleanAdapter);
    /** NullableStringAdapter */
    public static final E_2 e = new E_2(Adapters.NullableStringAdapter);
    /** NullableDoubleAdapter */
    public static final E_2 f = new E_2(Adapters.NullableDoubleAdapter);
    /** NullableIntAdapter */
    public static final E_2 g = new E_2(Adapters.NullableIntAdapter);
    /** NullableBooleanAdapter */
    public static final E_2 h = new E_2(Adapters.NullableBooleanAdapter);

    /** nullable() */
    public static E_2 a(com.apollographql.apollo3.api.Adapter adapter) {
        return new E_2(adapter);
    }

    /** obj() */
    public static D1.f_2 b(com.apollographql.apollo3.api.Adapter adapter) {
        return new D1.f_2(adapter, false);
    }

    /** present(): its p() writes the value of a Present optional. */
    public static b_2 c(com.apollographql.apollo3.api.Adapter adapter) {
        // Reading through this adapter gives the bare value in this stub, while Apollo's present()
        // adapter wraps it in Optional.Present; only p() takes a Present.
        return new b_2(adapter);
    }
}
