// Stand-in for androidx.compose.foundation.shape RoundedCornerShape (one version's name).
package shapes;

/**
 * Empty, with no corner sizes, unlike Compose's RoundedCornerShape.
 */
public class RoundedCornerShape {
}
