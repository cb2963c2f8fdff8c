/*
 * AppException that keeps an arbitrary value and reuses it as the cause when that value is a
 * Throwable.
 */
package app.exception;

import java.util.ArrayList;

public final class ValueException extends AppException {
    public Object value;

    public ValueException(String message, Object value) {
        // A value that is not a Throwable leaves the cause null.
        super(message, value instanceof Throwable ? (Throwable) value : null);
        this.value = value;
    }

    public ValueException(String message, ArrayList list) {
        super(message, null);
    }
}
