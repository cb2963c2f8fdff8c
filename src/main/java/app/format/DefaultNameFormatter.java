/*
 * Redeclares format as abstract, so every concrete subclass must supply its own format, whatever
 * text.DefaultTextLocalizer already provides.
 */
package app.format;

/**
 * The app's name formatter as the people screens read it; the Koin-provided initials formatter
 * (formatting.TextLocalizer and its subclasses) is one.
 */
public abstract class DefaultNameFormatter extends text.DefaultTextLocalizer implements NameFormatter {
    @Override
    public abstract String format(String name);
}
