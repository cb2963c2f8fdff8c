/*
 * All three string accessors default to throwing UnsupportedOperationException. An implementer
 * overrides the ones that are read, as DateRange does by redeclaring them abstract.
 */
package app.fragment;

public interface EventEnd {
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
