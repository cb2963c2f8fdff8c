// Stands in for an R8-merged static class (m1.g_2). j = the tail of Koin's Module.single:
// builds the real SingleInstanceFactory for the definition and indexes it in the real Module
// (org.koin.core.module.Module.indexPrimaryType). Also R8's outlined helpers: s = Instant.now(),
// o/m = string concatenation, q = append a boolean and a char then toString, r = a StringBuilder
// of text, number, text, c = (Double.hashCode(value) + hash) * factor.
package m1;

public final class g_2 {
    /** compose-foundation's remembered MutableInteractionSource (no interactions happen here). */
    public static B.k_2 i(Object composer) {
        // A new source on every call; Compose's remember keeps one across recompositions.
        return new B.k_2();
    }

    public static java.time.Instant s(String message) {
        return java.time.Instant.now();
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(String a, float value, String b) {
        return a + value + b;
    }

    public static String q(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder r(String a, int value, String b) {
        return new StringBuilder(a).append(value).append(b);
    }

    public static int c(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    /** R8 outline of compose's set-composite-key-hash step (app.util3.AppUtils holds it). */
    public static void u(int hash, V.r composer, int value, G0.h_2 setter) { app.util3.AppUtils.updateCompositeKeyHash(hash, composer, value, setter); }

    public static fb.d_2 j(db.a_2 definition, hb.a_2 module) {
        fb.d_2 factory = new fb.d_2(definition);
        module.real.indexPrimaryType(factory.real);
        return factory;
    }
}
