// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui), under its shortened name: b = LocalAutofill, c = LocalAutofillTree, f = LocalDensity, p = LocalUriHandler.
package H0;

public final class l0_2 {
    private l0_2() {}

    public static final V.U0_2 b = new V.U0_2(() -> null);
    /**
     * Unlike Compose, whose LocalAutofillTree, LocalDensity and LocalUriHandler throw when nothing
     * provides them, these defaults give a value.
     */
    public static final V.U0_2 c = new V.U0_2(() -> Tree.AUTOFILL_TREE);
    public static final V.U0_2 f = new V.U0_2(() -> new c1.b_2(standin.compose.Host.context()));
    public static final V.U0_2 p = new V.U0_2(() -> (platform.UriHandler) uri -> {
        android.content.Context context = standin.compose.Host.context();
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    });

    private static final class Tree {
        static final i0.h_2 AUTOFILL_TREE = new i0.h_2();
    }
}
