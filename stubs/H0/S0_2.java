// Stand-in for androidx.compose.ui.platform content-capture / text-input session callbacks (compose-ui), under a shortened name.
package H0;

public interface S0_2 {
    void a(n0.g_2 session, K.G_2 old, K.G_2 newValue, K.G_2 target, K.G_2 nodeFilter);

    void b();

    int getStatus();
}
