// Mixed stand-in (Ja.d_2), an R8-merged static class. Kotlin part: h0 is JvmClassMappingKt.getKotlinClass
// (kotlin-stdlib), a real KClass (J8.d_2, through D8.y_2). Other members (compose stringResource s0, app
// composables) are added by their parts.
package Ja;

public final class d_2 {
    private d_2() {}

    public static J8.d_2 h0(Class<?> jClass) {
        return D8.y_2.a.b(jClass);
    }

    /** compose-ui stringResource(id, composer) */
    public static String s0(int id, Object composer) {
        return res.ResourceStrings.stringResource(id, composer);
    }
}
