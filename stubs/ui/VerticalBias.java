// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (compose-ui), under an invented name.
package ui;

public interface VerticalBias extends h0.h_2 {
}
