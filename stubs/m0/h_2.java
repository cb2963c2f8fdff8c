// Stand-in for androidx.compose.ui.focus.FocusStateImpl (compose-ui), under its shortened name: n = Inactive.
package m0;

public final class h_2 {
    public static final h_2 n = new h_2();

    private h_2() {}
}
