/*
 * Wraps one uploadId value as an input whose equality, hash and text form all come from that
 * single field.
 */
package app.calendar;

import b3.Arg;
import D8.Intrinsics;
import F8.ChipComponents;
import T6.StringUtil;

public final class ChangeAvatarInput {
    public final ChipComponents uploadId;

    /**
     * Accepts only an Arg, though the field is typed as ChipComponents, so Arg must extend or
     * implement ChipComponents.
     */
    public ChangeAvatarInput(Arg arg) {
        this.uploadId = arg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeAvatarInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadId, ((ChangeAvatarInput) obj).uploadId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uploadId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeAvatarInput(uploadId=");
        // Gives text of the form ChangeAvatarInput(uploadId=...), with the closing ')' passed to
        // StringUtil.appendWithSuffix.
        return StringUtil.appendWithSuffix(sb, this.uploadId, ')');
    }
}
