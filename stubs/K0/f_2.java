// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (compose-ui), under its shortened name: a = getContentCaptureSession.
package K0;

public final class f_2 {
    private f_2() {}

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        // Returns the platform session itself, while the library wraps it in
        // ContentCaptureSessionCompat; below API 29 both give null.
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
