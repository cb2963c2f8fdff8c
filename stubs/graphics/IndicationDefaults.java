// Stand-in for androidx.compose.foundation.shape CircleShape (one version's name IndicationDefaults.shape): the
// circle that an avatar's placeholder is filled in; hands on to J.e_2.a.
package graphics;

public final class IndicationDefaults {
    private IndicationDefaults() {}

    public static final Object shape = J.e_2.a;
}
