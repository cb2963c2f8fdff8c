/*
 * Combines RuleByDays and ByDays. Each day accessor, in both the getX and the bare-name spelling,
 * plus a through g, has a Double default that throws UnsupportedOperationException, so an
 * implementer must override every accessor its callers use.
 */
package app.fragment;

import app.graphql.fragment.ByDays;

public interface ByDayList extends RuleByDays, ByDays {
    /**
     * Boxed Double: an override may return null, and a caller that unboxes that null gets
     * NullPointerException.
     */
    default Double a() {
        throw new UnsupportedOperationException();
    }

    default Double b() {
        throw new UnsupportedOperationException();
    }

    default Double c() {
        throw new UnsupportedOperationException();
    }

    default Double d() {
        throw new UnsupportedOperationException();
    }

    default Double e() {
        throw new UnsupportedOperationException();
    }

    default Double f() {
        throw new UnsupportedOperationException();
    }

    /**
     * friday and getFriday are separate defaults; overriding one leaves the other still throwing,
     * and the same holds for every day.
     */
    default Double friday() {
        throw new UnsupportedOperationException();
    }

    default Double g() {
        throw new UnsupportedOperationException();
    }

    default Double getFriday() {
        throw new UnsupportedOperationException();
    }

    default Double getMonday() {
        throw new UnsupportedOperationException();
    }

    default Double getSaturday() {
        throw new UnsupportedOperationException();
    }

    default Double getSunday() {
        throw new UnsupportedOperationException();
    }

    default Double getThursday() {
        throw new UnsupportedOperationException();
    }

    default Double getTuesday() {
        throw new UnsupportedOperationException();
    }

    default Double getWednesday() {
        throw new UnsupportedOperationException();
    }

    /**
     * Kotlin sees getMonday as a property named monday, so a Kotlin caller reading .monday reaches
     * getMonday, while monday() stays a separate method.
     */
    default Double monday() {
        throw new UnsupportedOperationException();
    }

    default Double saturday() {
        throw new UnsupportedOperationException();
    }

    default Double sunday() {
        throw new UnsupportedOperationException();
    }

    default Double thursday() {
        throw new UnsupportedOperationException();
    }

    default Double tuesday() {
        throw new UnsupportedOperationException();
    }

    default Double wednesday() {
        throw new UnsupportedOperationException();
    }
}
