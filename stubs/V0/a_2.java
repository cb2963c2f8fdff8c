// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (compose-ui), under its shortened name.
package V0;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
