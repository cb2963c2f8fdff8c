/*
 * Pairs a String key with a boolean flag, compared and hashed on both.
 */
package app.calendar;

import D8.Intrinsics;
import m1.HashCodes;

public final class SelectedCalendarKeyValuePairInput {
    public final String key;
    public final boolean value;

    public SelectedCalendarKeyValuePairInput(String str, boolean z) {
        Intrinsics.f(str, "key");
        this.key = str;
        this.value = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedCalendarKeyValuePairInput)) {
            return false;
        }
        SelectedCalendarKeyValuePairInput selectedCalendarKeyValuePairInput = (SelectedCalendarKeyValuePairInput) obj;
        if (!Intrinsics.areEqual(this.key, selectedCalendarKeyValuePairInput.key)) {
            return false;
        }
        // The flag is a primitive, so plain != is enough here.
        if (this.value != selectedCalendarKeyValuePairInput.value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; key "a" (hash 97) with true
        // yields 1231 + 97 * 31 = 4238.
        return Boolean.hashCode(this.value) + (this.key.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectedCalendarKeyValuePairInput(key=");
        sb.append(this.key);
        sb.append(", value=");
        // The boolean and the closing ')' are handed to HashCodes.appendWithSuffix to finish the
        // text.
        return HashCodes.appendWithSuffix(sb, this.value, ')');
    }
}
