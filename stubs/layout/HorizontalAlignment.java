// Stand-in for androidx.compose.ui Alignment.Horizontal as one version's layout names it.
package layout;

public interface HorizontalAlignment {
}
