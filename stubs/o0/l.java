// Stand-in for androidx.compose.ui.graphics.ColorFilter (compose-ui), under its shortened name.
package o0;

public class l {
}
