// Stands in for an R8-merged static class (i5.a_2). Firebase part: w = the credential of a FirebaseUI response
// (ProviderUtils.getAuthCredential); here the email-link credential of its account. Also ScribeJava's Base64 encoder
// (a_3, r, G).
package i5;

public class a_2 {
    /** ScribeJava's Base64 encoder (the one instance, a_3, made by r()): G encodes bytes as Base64 text. */
    public static a_2 a_3;

    public static a_2 r() {
        return new a_2();
    }

    public String G(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }

    public static C6.d_2 w(O4.g_2 response) {
        return new C6.f_2(response.c(), null);
    }

    /** An app composable that this build does not have; only restarted (app.actions.DeferredComposable), and the compose stand-in never runs restart lambdas (variant 0). */
    public static void b(Object state, C8.k_2 onChange, h0.r modifier, V.r composer, int changed) {
        throw new UnsupportedOperationException("i5.a_2.b is only restarted");
    }

    /** An app composable that this build does not have; only restarted (app.actions.DeferredComposable), and the compose stand-in never runs restart lambdas (variant 1). */
    public static void g(C8.a_2 first, C8.a_2 second, h0.r modifier, V.r composer, int changed) {
        throw new UnsupportedOperationException("i5.a_2.g is only restarted");
    }

    /** App composable (merged here): a titled section of the colour palette page, its title then its content. */
    public static void h(String title, Object content, Object composer, int changed) {
        standin.compose.Screen.text(title);
        standin.compose.Slots.run(content, composer);
    }

    /** kotlin-stdlib getKotlinClass (JvmClassMappingKt): the KClass of a Java class (MapComposables.addViewItem). */
    public static J8.d_2 C(Class<?> type) {
        return J8.d_2.Of.of(type);
    }
}
