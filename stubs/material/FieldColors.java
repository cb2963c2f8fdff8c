// Stand-in for androidx.compose.material3 TextFieldColors (one version's name).
package material;

public class FieldColors {
}
