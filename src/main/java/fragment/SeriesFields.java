/*
 * Declares no members; it types the series that EventFields.getSeries returns.
 */
package fragment;

public interface SeriesFields {
}
