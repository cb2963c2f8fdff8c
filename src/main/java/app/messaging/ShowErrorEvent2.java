/*
 * Event carrying an error string, a ContinuationWrapper subtype whose equality and hash depend
 * only on message. The constructor passes message to D8.l.f before storing it.
 */
package app.messaging;

import app.text.StringUtil;

public final class ShowErrorEvent2 extends ContinuationWrapper {

    public final String message;

    public ShowErrorEvent2(String message) {
        D8.l.f(message, "message");
        this.message = message;
    }

    /**
     * Only another ShowErrorEvent2 can match; an ErrorMessage with the same text fails the
     * instanceof check, even though both print identically.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorEvent2)) {
            return false;
        }
        ShowErrorEvent2 showErrorEvent2 = (ShowErrorEvent2) obj;
        if (!D8.l.a(this.message, showErrorEvent2.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringUtil.appendStringAndBuild(new StringBuilder("ShowError(message="), this.message, ')');
    }
}
