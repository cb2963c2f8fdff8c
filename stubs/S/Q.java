// Stand-in for androidx.compose.material3 ButtonColors.
package S;

/**
 * Holds only the container and content colors, unlike material3's ButtonColors, which also keeps
 * the two disabled colors.
 */
public class Q {
    final long containerColor;
    final long contentColor;

    Q(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
