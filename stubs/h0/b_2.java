// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui), under its shortened name: the alignments the
// callers read (TopStart, Center, CenterVertically, Start, CenterHorizontally ...).
package h0;

public final class b_2 {
    private b_2() {}

    public static final i_2 i = new i_2(-1f, -1f);
    public static final i_2 k = new i_2(1f, -1f);
    public static final i_2 l = new i_2(-1f, 0f);
    public static final i_2 m = new i_2(0f, 0f);
    public static final i_2 n = new i_2(1f, 0f);
    public static final i_2 o = new i_2(0f, 1f);
    public static final i_2 r = new i_2(0f, 0f);
    public static final i_2 s = new i_2(0f, 1f);
    public static final i_2 u = new i_2(-1f, 0f);
    public static final i_2 v = new i_2(0f, 0f);
}
