// Stand-in for androidx.compose.foundation.layout PaddingValues (one version's name ContentPadding): top() =
// calculateTopPadding. The scaffolds hand their content a C.p0_2, which is this too.
package layout;

public interface ContentPadding {
    float top();
}
