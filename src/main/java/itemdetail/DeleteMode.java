/*
 * Two constants only: SINGLE has ordinal 0 and SERIES ordinal 1.
 */
package itemdetail;

/** Which delete confirmation to show: one item, or an item of a series. */
public enum DeleteMode {
    SINGLE,
    SERIES
}
