/*
 * Carries the nine arguments for creating an item: a plain String calendar plus eight
 * ChipComponents values. They are stored in final fields with no null checks and no defaulting.
 * equals, hashCode and toString all walk the fields in the same declared order, so adding a field
 * means updating all three together with the constructor.
 */
package app.calendar;

import common.ChipComponents;
import graphql.Arg;
import kotlin.jvm.internal.Intrinsics;

public final class CreateItemArgs {
    public final String calendar;
    public final ChipComponents title;
    public final ChipComponents type;
    public final ChipComponents icon;
    public final ChipComponents category;
    public final ChipComponents start;
    public final ChipComponents end;
    public final ChipComponents series;
    public final ChipComponents location;
    
    /**
     * Stores each argument as given. Unlike the bitmask constructors in this package, it cannot
     * substitute Defaults.ABSENT, so callers pass every value explicitly.
     */
    public CreateItemArgs(String calendar, ChipComponents title, Arg type, ChipComponents icon, Arg category, Arg start, Arg end, ChipComponents series, ChipComponents location) {
        this.calendar = calendar;
        this.title = title;
        this.type = type;
        this.icon = icon;
        this.category = category;
        this.start = start;
        this.end = end;
        this.series = series;
        this.location = location;
    }
    
    /**
     * Prints the fields as name=value pairs in declaration order, with any null shown as "null".
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("CreateItemArgs(calendar=");
        stringBuilder.append(this.calendar);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", end=");
        stringBuilder.append(this.end);
        stringBuilder.append(", series=");
        stringBuilder.append(this.series);
        stringBuilder.append(", location=");
        stringBuilder.append(this.location);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
    
    /**
     * Folds the nine field hashes left to right as h = h*31 + next, starting from calendar's hash.
     * For three fields with hashes 1, 2 and 3 this gives (1*31+2)*31+3 = 1026. A null field throws
     * here.
     */
    public int hashCode() {
        return (((((((this.calendar.hashCode() * 31 + this.title.hashCode()) * 31 + this.type.hashCode()) * 31 + this.icon.hashCode()) * 31 + this.category.hashCode()) * 31 + this.start.hashCode()) * 31 + this.end.hashCode()) * 31 + this.series.hashCode()) * 31 + this.location.hashCode();
    }
    
    /**
     * Returns false at the first field that differs, checking in the same order as hashCode.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateItemArgs)) {
            return false;
        }
        CreateItemArgs createItemArgs = (CreateItemArgs)object;
        if (!Intrinsics.areEqual(this.calendar, createItemArgs.calendar))
            return false;
        if (!Intrinsics.areEqual(this.title, createItemArgs.title))
            return false;
        if (!Intrinsics.areEqual(this.type, createItemArgs.type))
            return false;
        if (!Intrinsics.areEqual(this.icon, createItemArgs.icon))
            return false;
        if (!Intrinsics.areEqual(this.category, createItemArgs.category))
            return false;
        if (!Intrinsics.areEqual(this.start, createItemArgs.start))
            return false;
        if (!Intrinsics.areEqual(this.end, createItemArgs.end))
            return false;
        if (!Intrinsics.areEqual(this.series, createItemArgs.series))
            return false;
        if (!Intrinsics.areEqual(this.location, createItemArgs.location))
            return false;
        return true;
    }
}
