// Stand-in for androidx.compose.ui.text.input.TextFieldValue (ui-text) under an invented name: the annotated text
// and the selection (a packed range).
package app.textinput;

public class AuthApiClient {
    public final Text annotatedText;
    public final long selection;

    public AuthApiClient(String text, long selection) {
        this.annotatedText = new Text(text);
        this.selection = selection;
    }

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
