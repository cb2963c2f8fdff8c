// Stand-in for androidx.compose.ui.text.TextStyle as the callers type it (compose-ui), under its shortened name.
package c1;

public class e_2 {
}
