// Stand-in for androidx.compose.ui.platform.AndroidComposeView (compose-ui; not served): a plain ViewGroup (the
// stand-in draws nothing); H0_3 = its class reference, u = the focus owner's moveFocus result (none here),
// y0_3 = the callbacks waiting for the end of the measure pass (h = contains, b = add).
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.ViewGroup {
    public static final Class<?> H0_3 = AndroidComposeView.class;

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    /** the callbacks to run at the end of the measure pass (nothing is measured here, so none run) */
    public final Pending y0_3 = new Pending();

    public static final class Pending {
        private final java.util.List<Object> items = new java.util.ArrayList<>();

        public boolean h(Object item) {
            return items.contains(item);
        }

        public void b(Object item) {
            items.add(item);
        }
    }

    /**
     * Empty in this stub, so nothing is placed, whereas Compose's view lays out its content here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** the focus owner (the stand-in has none) */
    public Object focusOwner;

    /** the focused rect (the stand-in has none) */
    public n0.g_2 u() { return null; }
}
