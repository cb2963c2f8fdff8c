/*
 * Three reply values; ResponseState exposes the same constants under its own name.
 */
package itemdetail;

/** A reply to an item: going, maybe or not going. The names match the server's AttendeeResponse. */
public enum Response implements KeyValueSelections {
    YES,
    MAYBE,
    NO
}
