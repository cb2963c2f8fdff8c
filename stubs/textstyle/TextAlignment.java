// Stand-in for androidx.compose.ui.text.style.TextAlign (compose-ui), under an invented name.
package textstyle;

public class TextAlignment extends a1.i_2 {
    public TextAlignment(int value) { super(value); }
}
