// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (compose-ui), under its shortened name: a = Crop, b = Fit.
package E0;

public final class k_2 {
    private k_2() {}

    public static final N_2 a = new N_2() {};
    public static final N_2 b = new N_2() {};
}
