// Stand-in for com.apollographql.apollo3.api.CompiledGraphQL (apollo-api), under its shortened name:
// notNull() and the hand-over of the stand-in compiled types to the real ones. The name is also a
// merged class: G = androidx.core ShortcutManagerCompat.reportShortcutUsed.
package s1;

import com.apollographql.apollo3.api.CompiledType;

public class d_2 {
    /** notNull() */
    public static b3.o_2 a(Object type) {
        return new b3.o_2(type);
    }

    /** The real compiled type for a stand-in one (object, scalar, list, not-null). */
    public static CompiledType real(Object type) {
        if (type instanceof CompiledType) return (CompiledType) type;
        if (type instanceof b3.o_2) return new com.apollographql.apollo3.api.CompiledNotNullType(real(((b3.o_2) type).ofType));
        if (type instanceof b3.m_2) return new com.apollographql.apollo3.api.CompiledListType(real(((b3.m_2) type).ofType));
        if (type instanceof b3.F_2) {
            b3.F_2 t = (b3.F_2) type;
            return new com.apollographql.apollo3.api.ObjectType(t.name, t.keyFields, java.util.Collections.emptyList());
        }
        if (type instanceof b3.s_2) return new com.apollographql.apollo3.api.ScalarType(((b3.s_2) type).name);
        if (type instanceof c6.e_2) return ((c6.e_2) type).real();
        if (type instanceof b3.v_2) return new com.apollographql.apollo3.api.CustomScalarType(((b3.v_2) type).name, ((b3.v_2) type).className);
        throw new IllegalArgumentException("not a compiled type: " + type);
    }

    /** ShortcutManagerCompat.reportShortcutUsed */
    public static void G(android.content.Context context, String shortcutId) {
        androidx.core.content.pm.ShortcutManagerCompat.reportShortcutUsed(context, shortcutId);
    }

    /** The real compiled selections for a list of stand-in ones. */
    public static java.util.List<com.apollographql.apollo3.api.CompiledSelection> selections(java.util.List<?> list) {
        java.util.ArrayList<com.apollographql.apollo3.api.CompiledSelection> out = new java.util.ArrayList<>();
        for (Object o : list) out.add(o instanceof b3.p_2 ? ((b3.p_2) o).real() : (com.apollographql.apollo3.api.CompiledSelection) o);
        return out;
    }

    /** Kotlin-reflect part: A is the storage getValue(lazyValue, property): the lazy value's value. */
    public static Object A(H9.m_2<?> lazyValue, kotlin.reflect.KProperty<?> property) {
        return lazyValue.invoke();
    }

    /** An app composable that this build does not have; only restarted (app.actions.DeferredComposable), and the compose stand-in never runs restart lambdas (variant 2). */
    public static void b(C8.a_2 onClick, h0.r modifier, G3.h_2 value, V.r composer, int changed) {
        throw new UnsupportedOperationException("s1.d_2.b is only restarted");
    }

    /** An app composable that this build does not have; only restarted (app.actions.DeferredComposable), and the compose stand-in never runs restart lambdas (variant 10). */
    public static void h(P3.v_2 value, P3.p_2 other, h0.r modifier, V.r composer, int changed) {
        throw new UnsupportedOperationException("s1.d_2.h is only restarted");
    }

    /** An app composable that this build does not have; only restarted (app.actions.DeferredComposable), and the compose stand-in never runs restart lambdas (variant 13). */
    public static void f(h0.r modifier, S3.d_2 host, C8.a_2 onClick, V.r composer, int changed) {
        throw new UnsupportedOperationException("s1.d_2.f is only restarted");
    }
}
