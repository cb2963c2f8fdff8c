// Stand-in for androidx.compose.foundation.shape CircleShape (one version's name IndicationDefaults.DEFAULT).
package shape;

public class IndicationDefaults {
    /**
     * A bare Indication with no corners, whereas Compose's CircleShape is a RoundedCornerShape of
     * 50 percent.
     */
    public static shape.Indication DEFAULT = new shape.Indication();
}
