/*
 * Groups nine b_2 values describing changes to an item, and PatchItemInput carries one as its
 * patch. The constructor takes them in the order calendar, title, type, icon, category, start,
 * end, series, location, and equals, hashCode and toString use that same order rather than the
 * alphabetical field declarations.
 */
package app.calendar;

import D8.l;

import F8.b_2;

public final class PatchItemArgs {
    public final b_2 calendar;
    public final b_2 category;
    public final b_2 end;
    public final b_2 icon;
    public final b_2 location;
    public final b_2 series;
    public final b_2 start;
    public final b_2 title;
    public final b_2 type;

    /**
     * No argument is checked here, and hashCode dereferences calendar and location directly, so
     * neither may be null.
     */
    public PatchItemArgs(b_2 calendar, b_2 title, b_2 type, b_2 icon, b_2 category, b_2 start, b_2 end, b_2 series, b_2 location) {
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchItemArgs)) {
            return false;
        }
        PatchItemArgs patchItemArgs = (PatchItemArgs) other;
        // Compares all nine fields with l.a; a new field has to be added here, in hashCode and in
        // toString to keep the three consistent.
        return l.a(this.calendar, patchItemArgs.calendar) && l.a(this.title, patchItemArgs.title) && l.a(this.type, patchItemArgs.type) && l.a(this.icon, patchItemArgs.icon) && l.a(this.category, patchItemArgs.category) && l.a(this.start, patchItemArgs.start) && l.a(this.end, patchItemArgs.end) && l.a(this.series, patchItemArgs.series) && l.a(this.location, patchItemArgs.location);
    }

    @Override
    public final int hashCode() {
        // Starts from calendar's hash times 31, threads the running value through c4.c_2.f for the
        // seven middle fields, and adds location's hash last.
        int h = this.calendar.hashCode() * 31;
        h = c4.c_2.f(this.title, h, 31);
        h = c4.c_2.f(this.type, h, 31);
        h = c4.c_2.f(this.icon, h, 31);
        h = c4.c_2.f(this.category, h, 31);
        h = c4.c_2.f(this.start, h, 31);
        h = c4.c_2.f(this.end, h, 31);
        h = c4.c_2.f(this.series, h, 31);
        return this.location.hashCode() + h;
    }

    @Override
    public final String toString() {
        return T6.c_2.m(new StringBuilder("PatchItemArgs(calendar=").append(this.calendar).append(", title=").append(this.title).append(", type=").append(this.type).append(", icon=").append(this.icon).append(", category=").append(this.category).append(", start=").append(this.start).append(", end=").append(this.end).append(", series=").append(this.series).append(", location="), this.location, ')');
    }
}
