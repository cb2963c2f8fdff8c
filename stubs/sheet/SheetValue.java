// Stand-in for androidx.compose.material3 SheetValue as one version names it.
package sheet;

/**
 * Has none of the Hidden, Expanded and PartiallyExpanded values of material3's SheetValue enum.
 */
public class SheetValue {
}
