// Stand-in for androidx.compose.ui.text.style.TextAlign (compose-ui), under an invented name.
package style;

public class TextAlign extends a1.i_2 {
    public TextAlign(int value) { super(value); }
}
