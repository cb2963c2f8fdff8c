/*
 * An immutable holder of one string; toString wraps it as TextLabel(text=...), and a null text
 * prints as null.
 */
package app.model.content;

/** A row's spoken label: the text that its content description reads. */
public final class TextLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "TextLabel(text=" + text + ")";
    }
}
