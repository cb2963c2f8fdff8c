// Stand-in for androidx.compose.foundation.shape CornerBasedShape used as a shape (one version's name Indication).
package shape;

/**
 * Holds no corner sizes and makes no outline, unlike Compose's CornerBasedShape.
 */
public class Indication {
}
