/*
 * Value holding one error text, with equality and hash taken from that string alone; the
 * constructor passes it to D8.l.f under the name message before storing it.
 */
package app.messaging;

import app.text.StringUtil;

public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        D8.l.f(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        if (!D8.l.a(this.message, errorMessage.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Prints as ShowError(message=...), the same text a ShowErrorEvent2 with that message gives.
     * Even so, equals never matches across the two types because of its instanceof check.
     */
    public final String toString() {
        return StringUtil.appendStringAndBuild(new StringBuilder("ShowError(message="), this.message, ')');
    }
}
