/*
 * Bundles three ChipComponents values, name, color and people, into a value object whose equals,
 * hashCode and toString all treat them in that order.
 */
package app.calendar;

import app.graphql2.HashCombiner;
import D8.Intrinsics;
import F8.ChipComponents;
import T6.StringUtil;

public final class PatchCalendarArgs {
    public final ChipComponents color;
    public final ChipComponents name;
    public final ChipComponents people;

    /**
     * The first argument becomes name, the second color and the third people; any ChipComponents
     * is accepted for each.
     */
    public PatchCalendarArgs(ChipComponents chipComponents, ChipComponents chipComponents2, ChipComponents chipComponents3) {
        this.name = chipComponents;
        this.color = chipComponents2;
        this.people = chipComponents3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatchCalendarArgs)) {
            return false;
        }
        PatchCalendarArgs patchCalendarArgs = (PatchCalendarArgs) obj;
        if (!Intrinsics.areEqual(this.name, patchCalendarArgs.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, patchCalendarArgs.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, patchCalendarArgs.people)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Begins with name's hash times 31, lets HashCombiner.combineHash fold in color with 31,
        // then adds people's hash without a further multiply.
        return this.people.hashCode() + HashCombiner.combineHash(this.color, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PatchCalendarArgs(name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", people=");
        // Produces PatchCalendarArgs(name=..., color=..., people=...), with the final ')' supplied
        // through StringUtil.appendWithSuffix.
        return StringUtil.appendWithSuffix(sb, this.people, ')');
    }
}
