// Stand-in for androidx.compose.material3 SheetState (one version's name SheetController).
package material;

public class SheetController {
}
