// Stand-in for androidx.compose.ui.text.style.TextAlign (compose-ui), under an invented name.
package textalign;

public class TextAlignValue extends a1.i_2 {
    public TextAlignValue(int value) { super(value); }
}
