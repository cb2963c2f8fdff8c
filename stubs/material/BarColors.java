// Stand-in for androidx.compose.material3 TopAppBarColors (one version's name).
package material;

public class BarColors {
}
