// Stand-in for androidx.compose.ui.graphics.Shape (compose-ui), under a shortened name.
package app.graphics;

public interface O_2 {
}
