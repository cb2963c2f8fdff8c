/*
 * Text reference made of a PluralKey, a count and a format argument. Like Singular, it is a
 * TimeMath built with super(1), and it compares as a value over all three fields.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;
import localization.PluralKey;
import app.maps.ui.TimeMath;
import numbers.IntHash;
import strings.StringUtil;

public final class Plural extends TimeMath {
    public final PluralKey key;
    public final int count;
    public final String formatArgument;

    public Plural(PluralKey key, int count, String formatArgument) {
        super(1);
        this.key = key;
        this.count = count;
        this.formatArgument = formatArgument;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plural)) {
            return false;
        }
        Plural plural = (Plural) obj;
        // count is compared as an int, while key and formatArgument go through areEqual, so a null
        // key equals only another null key.
        return Intrinsics.areEqual(this.key, plural.key) && this.count == plural.count && Intrinsics.areEqual(this.formatArgument, plural.formatArgument);
    }

    /**
     * formatArgument is dereferenced, so it must be non-null when hashing; count is mixed in
     * through IntHash.hashInt.
     */
    @Override
    public final int hashCode() {
        // The key contributes a fixed hash value.
        return this.formatArgument.hashCode() + IntHash.hashInt(this.count, 1739536553, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Plural(key=");
        sb.append(this.key);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", formatArgument=");
        return StringUtil.appendString(sb, this.formatArgument, ')');
    }
}
