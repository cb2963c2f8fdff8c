/*
 * Empty CategoryIconSource implementation with no state and no overrides.
 */
package app.eventedit;

/** The category and icon picker's callback of a form that has not loaded its item yet: holds nothing. */
public final class ListWrapper implements CategoryIconSource {
    public ListWrapper() {
    }
}
