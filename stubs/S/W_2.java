// Stand-in for androidx.compose.material3 ButtonElevation.
package S;

/**
 * Holds no elevation values, unlike material3's ButtonElevation.
 */
public class W_2 {
}
