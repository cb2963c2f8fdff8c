// Stand-in for androidx.compose.foundation.layout FlowRowScope.
package C;

public interface X_2 extends C.w0_2 {
}
