// Stand-in for androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context) (compose-ui), under an invented name.
package density;

public final class DensityFactory {
    private DensityFactory() {}

    public static c1.b_2 fromContext(android.content.Context context) { return new c1.b_2(context); }
}
