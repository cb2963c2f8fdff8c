// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (compose-ui), under a shortened name: AndroidView(factory, modifier, update ...). The stand-in shows no views: the view is made once and kept, and recorded as a line.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    private static void view(Object factory) {
        Object v = standin.compose.Effects.remember(new Object[0], () -> ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(standin.compose.Host.context()));
        standin.compose.Screen.text("[view " + (v == null ? "?" : v.getClass().getSimpleName()) + "]");
    }

    /**
     * onReset, onRelease and update are never called in this stub, whereas Compose calls update
     * after creation and on recomposition.
     */
    public static void a(C8.k_2 factory, h0.r modifier, C8.k_2 onReset, C8.k_2 onRelease, C8.k_2 update, Object composer, int changed) {
        view(factory);
    }

    public static void b(Object factory, h0.r modifier, Object update, Object composer, int changed, int defaults) {
        view(factory);
    }
}
