package app.sortorder;

/**
 * The list sort order as another version's settings read it (app.home.compose.MutateContinuation 8 and 9 wrap it
 * in a ResultSuccess). Nothing in this version builds one; it has no members that the code reads.
 */
public final class SortOrderConfig {
}
