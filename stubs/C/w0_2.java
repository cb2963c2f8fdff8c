// Stand-in for androidx.compose.foundation.layout RowScope.
package C;

public interface w0_2 {
}
