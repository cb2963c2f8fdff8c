/*
 * Text reference made of a LocalizationKey and an optional format argument, built as a TimeMath
 * with super(1). Two Singulars are equal when both the key and the argument match.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;
import app.localization.LocalizationKey;
import app.maps.ui.TimeMath;
import strings.StringUtil;

public final class Singular extends TimeMath {
    public final LocalizationKey key;
    public final String formatArgument;

    /**
     * Without an argument, formatArgument stays null, which equals, hashCode and toString all
     * accept.
     */
    public Singular(LocalizationKey key) {
        super(1);
        this.key = key;
        this.formatArgument = null;
    }

    public Singular(LocalizationKey key, String formatArgument) {
        super(1);
        this.key = key;
        this.formatArgument = formatArgument;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Singular)) {
            return false;
        }
        Singular singular = (Singular) obj;
        return Intrinsics.areEqual(this.key, singular.key) && Intrinsics.areEqual(this.formatArgument, singular.formatArgument);
    }

    @Override
    public final int hashCode() {
        // key must be non-null, and the hash comes from its value string; a null formatArgument
        // adds 0, so with no argument the hash is 31 times the key value's hash.
        int hashCode = this.key.value.hashCode() * 31;
        String str = this.formatArgument;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Singular(key=");
        sb.append(this.key);
        sb.append(", formatArgument=");
        return StringUtil.appendString(sb, this.formatArgument, ')');
    }
}
