// Stand-in for androidx.compose.ui.autofill.Autofill (compose-ui), under its shortened name.
package i0;

public interface c_2 {
}
