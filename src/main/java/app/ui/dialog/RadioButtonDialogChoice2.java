/*
 * Value object pairing a key with display text; equality and hash use both, so two choices with
 * the same key but different text are unequal.
 */
package app.ui.dialog;

/** One choice of a radio-button dialog: its key (a constant's name) and the text shown. */
public final class RadioButtonDialogChoice2 {
    public final String key;
    public final String text;

    public RadioButtonDialogChoice2(String key, String text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // key is dereferenced directly, so a null key throws NullPointerException here and in
        // hashCode; text may be null.
        return o instanceof RadioButtonDialogChoice2 && ((RadioButtonDialogChoice2) o).key.equals(key)
                && java.util.Objects.equals(((RadioButtonDialogChoice2) o).text, text);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "RadioButtonDialogChoice2(key=" + key + ", text=" + text + ")";
    }
}
