// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (compose-ui), under its shortened name.
package K0;

public class d_2 {
    public final Object session;
    public final android.view.View view;

    public d_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
