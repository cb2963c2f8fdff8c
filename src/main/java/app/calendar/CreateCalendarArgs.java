/*
 * Immutable arguments for creating a calendar: the caller supplies name and color, and provider is
 * b3.I_2.b for every instance. equals, hashCode and toString all take provider, name and color in
 * that order.
 */
package app.calendar;

import D8.l;

import F8.b_2;

public final class CreateCalendarArgs {
    public final b_2 color;
    public final b_2 name;
    public final b_2 provider = b3.I_2.b;

    /**
     * The parameters come as name then color, unlike the field declarations, and each b3.J_2 is
     * stored as a b_2.
     */
    public CreateCalendarArgs(b3.J_2 name, b3.J_2 color) {
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCalendarArgs)) {
            return false;
        }
        CreateCalendarArgs createCalendarArgs = (CreateCalendarArgs) other;
        return l.a(this.provider, createCalendarArgs.provider) && l.a(this.name, createCalendarArgs.name) && l.a(this.color, createCalendarArgs.color);
    }

    @Override
    public final int hashCode() {
        // Starts from provider's hash times 31, passes name and the running value to c4.c_2.f,
        // then adds color's hash, covering the same fields equals compares.
        int h = this.provider.hashCode() * 31;
        h = c4.c_2.f(this.name, h, 31);
        return this.color.hashCode() + h;
    }

    @Override
    public final String toString() {
        return T6.c_2.m(new StringBuilder("CreateCalendarArgs(provider=").append(this.provider).append(", name=").append(this.name).append(", color="), this.color, ')');
    }
}
