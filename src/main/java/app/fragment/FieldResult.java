/*
 * hasNextPage is a primitive boolean and can't be null, unlike the end cursor string.
 */
package app.fragment;

public interface FieldResult {
    String getEndCursor();

    boolean hasNextPage();
}
