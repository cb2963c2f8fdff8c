/*
 * Offers date, date-time and time-zone getters whose defaults throw UnsupportedOperationException,
 * so an implementation must override each one it is asked for.
 */
package fragment;

public interface EndFields {
    default String getDate() {
        throw new UnsupportedOperationException();
    }

    default String getDateTime() {
        throw new UnsupportedOperationException();
    }

    default String getTimeZone() {
        throw new UnsupportedOperationException();
    }
}
