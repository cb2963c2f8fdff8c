/*
 * Carries one key and a b_2 value for a calendar people patch. The key is passed to l.f before it
 * is stored, and equals and hashCode use key, then value.
 */
package app.calendar;

import D8.l;

import F8.b_2;

public final class PatchCalendarPeopleArgs {
    public final String key;
    public final b_2 value;

    public PatchCalendarPeopleArgs(String key, b_2 value) {
        l.f(key, "key");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchCalendarPeopleArgs)) {
            return false;
        }
        PatchCalendarPeopleArgs patchCalendarPeopleArgs = (PatchCalendarPeopleArgs) other;
        return l.a(this.key, patchCalendarPeopleArgs.key) && l.a(this.value, patchCalendarPeopleArgs.value);
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus value hash, consistent with the two fields that equals compares.
        return (this.key.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return T6.c_2.m(new StringBuilder("PatchCalendarPeopleArgs(key=").append(this.key).append(", value="), this.value, ')');
    }
}
