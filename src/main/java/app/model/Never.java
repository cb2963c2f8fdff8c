/*
 * A single shared end-of-repeat value: the private constructor leaves INSTANCE as the only object,
 * and equality, hash and text are fixed to match.
 */
package app.model;

import app.repeat.end.RepeatEnd;

/** The end of a repeat that never stops; one object (also app.schedule.NoEnd.INSTANCE). */
public final class Never extends RepeatEnd {
    public static final Never INSTANCE = new Never();

    private Never() {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Never;
    }

    @Override
    public int hashCode() {
        // A constant, so every Never hashes alike, as equals requires.
        return 1228937106;
    }

    @Override
    public String toString() {
        return "Never";
    }
}
