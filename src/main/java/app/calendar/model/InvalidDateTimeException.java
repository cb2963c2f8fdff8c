package app.calendar.model;

/**
 * Unchecked, as a subclass of UnsupportedOperationException, so callers need not declare it.
 */
public final class InvalidDateTimeException extends UnsupportedOperationException {
    public InvalidDateTimeException(String valueString) {
        super("Unable to parse provided dateTime valueString ".concat(valueString));
    }

    // Uses the message as given; the int argument is not read.
    public InvalidDateTimeException(String message, int unused) {
        super(message);
    }
}
