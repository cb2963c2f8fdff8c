/*
 * Wraps a single browserTimeZone value that the no-argument constructor always sets to
 * Defaults.INSTANCE.
 */
package app.calendar;

import b3.Defaults;
import D8.Intrinsics;
import F8.ChipComponents;
import T6.StringUtil;

public final class SignupPrefillInput {
    public final ChipComponents browserTimeZone;

    public SignupPrefillInput() {
        Defaults defaults = Defaults.INSTANCE;
        // Because the field is final and this is the only constructor, every instance holds the
        // same object, so all instances share one hashCode and one text form.
        this.browserTimeZone = defaults;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupPrefillInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browserTimeZone, ((SignupPrefillInput) obj).browserTimeZone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.browserTimeZone.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignupPrefillInput(browserTimeZone=");
        // Renders as SignupPrefillInput(browserTimeZone=...), with ')' appended via
        // StringUtil.appendWithSuffix.
        return StringUtil.appendWithSuffix(sb, this.browserTimeZone, ')');
    }
}
