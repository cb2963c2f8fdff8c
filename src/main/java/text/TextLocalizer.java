/*
 * One method maps a name's text to the text displayed in its place.
 */
package text;

/** Makes the text shown for a person's name where no photo is (the sign-up form's initials). */
public interface TextLocalizer {
    String localize(String text);
}
