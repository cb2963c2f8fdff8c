/*
 * Immutable snapshot of the picker screen: the current search term and the list of displayed
 * sections, both required non-null. The copy helper builds a modified snapshot, and equality and
 * hashing use both fields.
 */
package ui.settings.search;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SearchableListViewState {
    public final String searchTerm;
    public final List displayedSections;

    public SearchableListViewState(String searchTerm, List displayedSections) {
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        Intrinsics.checkNotNullParameter(displayedSections, "displayedSections");
        this.searchTerm = searchTerm;
        this.displayedSections = displayedSections;
    }

    // Bits of mask mark the arguments that keep the value of state
    public static SearchableListViewState copy(SearchableListViewState state, String searchTerm,
            ArrayList displayedSections, int mask) {
        // Bit 1 keeps the old search term and bit 2 the old sections; for example, mask 2 with
        // term "ab" yields a state with term "ab" and the previous sections, while mask 3 returns
        // an equal copy of state.
        List sections = displayedSections;
        if ((mask & 1) != 0) {
            searchTerm = state.searchTerm;
        }
        if ((mask & 2) != 0) {
            sections = state.displayedSections;
        }
        // The null checks run after substitution, so a null argument is allowed only when its mask
        // bit replaces it.
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        Intrinsics.checkNotNullParameter(sections, "displayedSections");
        return new SearchableListViewState(searchTerm, sections);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchableListViewState)) {
            return false;
        }
        SearchableListViewState other = (SearchableListViewState) o;
        String otherSearchTerm = other.searchTerm;
        if (!Intrinsics.areEqual(this.searchTerm, otherSearchTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayedSections, other.displayedSections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = searchTerm.hashCode() * 31;
        // The hash is the search term hash times 31 plus the list hash; an empty term with an
        // empty list gives 0 * 31 + 1 = 1.
        return displayedSections.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringUtil.appendListWithChar(new StringBuilder("SearchableListViewState(searchTerm=").append(searchTerm)
                .append(", displayedSections="), displayedSections, ')');
    }
}
