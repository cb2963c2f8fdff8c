/*
 * Holds the account fields fullName and preferredName; only preferredName is supplied by the
 * caller.
 */
package app.calendar;

import b3.Arg;
import b3.Defaults;
import D8.Intrinsics;
import F8.ChipComponents;
import T6.StringUtil;

public final class PatchAccountInput {
    public final ChipComponents fullName;
    public final ChipComponents preferredName;

    /**
     * fullName always gets the shared Defaults.INSTANCE; as this is the sole constructor and the
     * field is final, every instance carries that same object.
     */
    public PatchAccountInput(Arg arg) {
        Defaults defaults = Defaults.INSTANCE;
        this.fullName = defaults;
        this.preferredName = arg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatchAccountInput)) {
            return false;
        }
        PatchAccountInput patchAccountInput = (PatchAccountInput) obj;
        if (!Intrinsics.areEqual(this.fullName, patchAccountInput.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredName, patchAccountInput.preferredName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Because fullName is the same object in every instance, fullName.hashCode() * 31 is a
        // shared constant and only preferredName changes the hash.
        return this.preferredName.hashCode() + (this.fullName.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PatchAccountInput(fullName=");
        sb.append(this.fullName);
        sb.append(", preferredName=");
        return StringUtil.appendWithSuffix(sb, this.preferredName, ')');
    }
}
