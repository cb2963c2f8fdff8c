/*
 * Content element wrapping a single string; equality and hash are taken directly from that string.
 */
package app.model.content;

import D8.l;

import app.util.StringUtil;

public final class Text extends ContentElement {
    public final String text;

    public Text(String text) {
        super();
        l.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Text)) {
            return false;
        }
        Text text = (Text) other;
        if (l.a(this.text, text.text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches String.hashCode of text, so Text("a") hashes to 97. text must be non-null.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(text=");
        return StringUtil.appendClosing(sb, this.text, ')');
    }
}
