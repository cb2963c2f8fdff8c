// Stand-in for androidx.compose.material3 SliderColors / bar colors (one version's name).
package material;

public class SliderColors {
}
