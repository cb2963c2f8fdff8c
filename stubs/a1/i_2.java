// Stand-in for androidx.compose.ui.text.style.TextAlign (compose-ui), under its shortened name.
package a1;

public class i_2 {
    public final int a;

    public i_2(int value) { this.a = value; }
}
