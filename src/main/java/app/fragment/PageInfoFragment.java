/*
 * The same two members as FieldResult, but unrelated to it by type.
 */
package app.fragment;

public interface PageInfoFragment {
    String getEndCursor();

    boolean hasNextPage();
}
