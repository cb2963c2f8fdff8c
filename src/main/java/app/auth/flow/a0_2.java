/*
 * Selects a list row's height through its two constants.
 */
package app.auth.flow;

/** How tall a list row is (MapComposables.renderListItem): COMPACT rows are 60 dp, REGULAR ones 76 dp. */
public enum a0_2 {
    COMPACT,
    REGULAR
}
