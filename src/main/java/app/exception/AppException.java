/*
 * Unchecked base exception for the app that takes a message and a possibly null cause.
 */
package app.exception;

public class AppException extends RuntimeException {
    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
