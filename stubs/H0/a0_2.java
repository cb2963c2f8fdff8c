// Stand-in for androidx.compose.ui.platform.UriHandler (compose-ui), under its shortened name: a = openUri.
package H0;

public interface a0_2 {
    void a(String uri);
}
