// Stand-in for android-maps-compose ComposeUiViewRenderer's container view (a frame inside the MapView).
package q7;

public class d0_2 extends android.widget.FrameLayout {
    public d0_2(android.content.Context context) {
        super(context);
    }
}
