/*
 * Pairs a name and a place, both ChipComponents, as a value object compared and hashed on the two
 * fields.
 */
package app.calendar;

import b3.Arg;
import D8.Intrinsics;
import F8.ChipComponents;
import T6.StringUtil;

public final class LocationArgs {
    public final ChipComponents name;
    public final ChipComponents place;

    /**
     * name must arrive as an Arg, while place accepts any ChipComponents.
     */
    public LocationArgs(Arg arg, ChipComponents chipComponents) {
        this.name = arg;
        this.place = chipComponents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationArgs)) {
            return false;
        }
        LocationArgs locationArgs = (LocationArgs) obj;
        if (!Intrinsics.areEqual(this.name, locationArgs.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, locationArgs.place)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: name hash 2 and place hash 5 give 5 + 2 * 31 = 67; swapping them gives 2 + 5 *
        // 31 = 157, so field order matters.
        return this.place.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationArgs(name=");
        sb.append(this.name);
        sb.append(", place=");
        return StringUtil.appendWithSuffix(sb, this.place, ')');
    }
}
