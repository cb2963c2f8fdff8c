/*
 * localize hands its text straight to the abstract format, so a subclass supplies only format.
 */
package text;

/** The app's {@link TextLocalizer}: the text is the name's initials (app.format.DefaultNameFormatter's format). */
public abstract class DefaultTextLocalizer implements TextLocalizer {
    public abstract String format(String name);

    @Override
    public String localize(String text) {
        return format(text);
    }
}
