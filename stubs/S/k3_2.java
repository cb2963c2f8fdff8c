// Stand-in for androidx.compose.material3 TopAppBarColors.
package S;

/**
 * Holds no colors, unlike material3's TopAppBarColors.
 */
public class k3_2 {
}
