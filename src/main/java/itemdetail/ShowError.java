/*
 * An ActionEvent carrying one message string: two ShowError events are equal when D8.l.a accepts
 * their messages, the hash is the message's own hash, and toString prints ShowError(message=...).
 */
package itemdetail;

import strings.StringUtil;

public final class ShowError extends ActionEvent {
    public final String message;

    public ShowError(String str) {
        super();
        D8.l.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showErrorVar = (ShowError) obj;
        if (!D8.l.a(this.message, showErrorVar.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sbVarV = new StringBuilder("ShowError(message=");
        return StringUtil.appendAndClose(sbVarV, this.message, ')');
    }
}
