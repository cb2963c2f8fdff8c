/*
 * Profile effect carrying an error message. Two ShowError values are equal when their messages
 * compare equal under l.a, and hashing uses only that message to match equals.
 */
package app.profile.avatar;

import D8.l;

import strings.StringUtil;

public final class ShowError extends ProfileEffect {
    public final String message;

    public ShowError(String message) {
        l.f(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowError)) {
            return false;
        }
        ShowError that = (ShowError) other;
        if (!l.a(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Depends on message alone, the only field equals looks at.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return StringUtil.closeWithString(new StringBuilder("ShowError(message="), message, ')');
    }
}
