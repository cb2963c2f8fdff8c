// Stand-in for androidx.compose.ui.platform composition locals (compose-ui), under an invented name: uriHandlerLocal, directionLocal, graphicsLocal.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final V.U0_2 uriHandlerLocal = new V.U0_2(() -> (UriHandler) uri -> {
        android.content.Context context = standin.compose.Host.context();
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    });
    /**
     * Always Ltr here, whereas Compose gives Rtl under a right-to-left layout.
     */
    public static final V.U0_2 directionLocal = new V.U0_2(() -> unit.LayoutDirection.Ltr);
    public static final V.U0_2 graphicsLocal = new V.U0_2(() -> new graphics.GraphicsContext() {});
}
