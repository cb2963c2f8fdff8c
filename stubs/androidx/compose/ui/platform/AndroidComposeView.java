// Stand-in for androidx.compose.ui.platform.AndroidComposeView (compose-ui; not served): a plain View (the
// stand-in draws nothing); H0_3 = its class reference, u = the focus owner's moveFocus result (none here).
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.View {
    public static final Class<?> H0_3 = AndroidComposeView.class;

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    /** the focus owner (the stand-in has none) */
    public Object focusOwner;

    /** the focused rect (the stand-in has none) */
    public n0.g_2 u() { return null; }
}
