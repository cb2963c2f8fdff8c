// Stand-in for androidx.compose.material3 TextFieldColors of a search bar (one version's name).
package material;

public class SearchBarColors {
}
