// Stand-in for androidx.compose.ui.platform.UriHandler (compose-ui; not served).
package androidx.compose.ui.platform;

public interface UriHandler extends H0.a0_2 {
    void openUri(String uri);

    @Override
    default void a(String uri) { openUri(uri); }
}
