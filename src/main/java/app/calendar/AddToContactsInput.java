/*
 * Wraps one username value as an input whose equality, hash and text form all come from that
 * single field.
 */
package app.calendar;

import b3.Arg;
import D8.Intrinsics;
import F8.ChipComponents;
import T6.StringUtil;

public final class AddToContactsInput {
    public final ChipComponents username;

    /**
     * Accepts only an Arg, though the field is typed as ChipComponents, so Arg must extend or
     * implement ChipComponents.
     */
    public AddToContactsInput(Arg arg) {
        this.username = arg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToContactsInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, ((AddToContactsInput) obj).username)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.username.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddToContactsInput(username=");
        // Gives text of the form AddToContactsInput(username=...), with the closing ')' passed to
        // StringUtil.appendWithSuffix.
        return StringUtil.appendWithSuffix(sb, this.username, ')');
    }
}
