// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(dp) (one version's name IndicationDefaults.shape).
package shapes;

public class IndicationDefaults {
    public static <R> R shape(int p0) {
        return (R) J.e_2.a((float) p0);
    }
}
