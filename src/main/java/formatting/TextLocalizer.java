/*
 * Turns a display name into at most two upper-case initials, taking the first letter or digit of
 * each word separated by whitespace.
 */
package formatting;

import java.util.Locale;

/**
 * Makes the short texts that stand for a person where no photo is shown: the initials of a name
 * ("Ada Lovelace" gives "AL", "@ada" gives "A").
 */
public class TextLocalizer extends app.format.DefaultNameFormatter {
    public TextLocalizer() {
    }

    /** The first letters of the name's first two words, upper case; empty for a blank name. */
    @Override
    public String format(String name) {
        StringBuilder initials = new StringBuilder();
        if (name == null) {
            return "";
        }
        // The name is trimmed first; a blank or empty name splits into a single empty word and so
        // yields "".
        for (String word : name.trim().split("\\s+")) {
            int i = 0;
            // Punctuation before a word's first letter or digit is skipped one code point at a
            // time, so "(bob)" gives "B" and a surrogate pair is stepped over whole.
            while (i < word.length() && !Character.isLetterOrDigit(word.codePointAt(i))) {
                i += Character.charCount(word.codePointAt(i));
            }
            if (i < word.length()) {
                initials.appendCodePoint(word.codePointAt(i));
                // Stops once two initials are collected: "Ada Byron Lovelace" gives "AB".
                if (initials.codePointCount(0, initials.length()) == 2) {
                    break;
                }
            }
        }
        // Upper-casing uses the device locale, so under a Turkish locale "i" becomes a dotted
        // capital I.
        return initials.toString().toUpperCase(Locale.getDefault());
    }

    /** As {@link #format}: the initials of a person's name (the agenda's avatars). */
    public String initialsOf(String name) {
        return format(name);
    }
}
