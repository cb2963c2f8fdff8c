// Stand-in for androidx.compose.ui.platform.AndroidComposeView internals (compose-ui), under a shortened name: b = a view id constant.
package H0;

public final class L_2 {
    private L_2() {}

    public static final int b = 0;
}
