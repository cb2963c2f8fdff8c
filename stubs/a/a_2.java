// Stands in for an R8-merged static class (a.a_2). Navigation part: P = navDeepLink { } (navigation-common),
// building the NavDeepLink through the Compose stand-in (standin.compose.Nav).
package a;

public class a_2 {
    /** compose-ui Modifier.clip(shape) (nothing is drawn: the modifier is handed back) */
    public static h0.r o(h0.r modifier, Object shape) { return standin.compose.Mod.any(modifier); }

    /** compose-ui Modifier.clipToBounds() */
    public static h0.r p(h0.r modifier) { return standin.compose.Mod.any(modifier); }

    /**
     * j(Context): a value made lazily from a Context by a merged lambda (app/lambda/SwitchLambda kind 7);
     * the library is not identified, so the stand-in hands back the application context it was given.
     */
    public static Object j(android.content.Context context) { return context.getApplicationContext(); }

    /** compose-ui TextRange(start, end), packed */
    public static long g(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    public static b2.s_2 P(kotlin.jvm.functions.Function1<?, ?> deepLinkBuilder) {
        return standin.compose.Nav.deepLink(deepLinkBuilder);
    }

    /** An app composable that this build does not have; only restarted (app.actions.DeferredComposable), and the compose stand-in never runs restart lambdas (variant 4). */
    public static void a(String text, C8.a_2 onClick, h0.r modifier, V.r composer, int changed) {
        throw new UnsupportedOperationException("a.a_2.a is only restarted");
    }
}
