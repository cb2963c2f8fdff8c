// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui), under an invented name.
package text;

public class AnnotatedText extends P0.f_2 {
    public AnnotatedText(String text) { super(text); }
}
