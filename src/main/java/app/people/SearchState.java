/*
 * Pairs the search text with the search object; equality uses the text's value but the search
 * object's identity.
 */
package app.people;

import app.screens.Repository;

/** The add-contact screen's state: the text in the search field and the search over it. */
public final class SearchState {
    public final String searchText;
    public final Repository repository;

    public SearchState(String searchText, Repository repository) {
        D8.l.f(searchText, "searchText");
        this.searchText = searchText;
        this.repository = repository;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchState && ((SearchState) other).searchText.equals(searchText)
                && ((SearchState) other).repository == repository;
    }

    @Override
    public int hashCode() {
        // identityHashCode keeps hashing in step with the == check above: two states with
        // different search objects are unequal even when those objects would compare equal.
        return searchText.hashCode() * 31 + System.identityHashCode(repository);
    }

    @Override
    public String toString() {
        return "SearchState(searchText=" + searchText + ", repository=" + repository + ")";
    }
}
