// Stand-in for androidx.compose.foundation.layout PaddingValues (a = calculateBottomPadding, c = calculateTopPadding).
package C;

public interface o0_2 {
    float a();

    float c();
}
