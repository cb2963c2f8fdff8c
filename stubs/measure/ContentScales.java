// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (compose-ui), under an invented name: defaultScale = Fit.
package measure;

public final class ContentScales {
    private ContentScales() {}

    public static final E0.N_2 defaultScale = E0.k_2.b;
}
