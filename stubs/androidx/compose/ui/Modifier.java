// Stand-in for androidx.compose.ui.Modifier (compose-ui), under an invented name.
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
}
