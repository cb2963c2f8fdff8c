// Stand-in for androidx.compose.ui.autofill.AutofillTree (compose-ui), under its shortened name: a = the nodes by id.
package i0;

public class h_2 {
    public final java.util.Map<Integer, g_2> a = new java.util.HashMap<>();
}
