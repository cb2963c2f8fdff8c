// Stand-in for androidx.emoji2's TextView helper (emoji2-views-helper, EmojiTextViewHelper's wrapper) under an
// invented name: the wrapped text view.
package app.text;

public class TextViewWrapper {
    public final android.widget.TextView textView;

    public TextViewWrapper(android.widget.TextView textView) {
        this.textView = textView;
    }
}
