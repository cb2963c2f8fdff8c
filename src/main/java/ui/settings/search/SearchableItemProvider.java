/*
 * In-memory ItemProvider over a fixed list of SearchableItem entries and a sections map. A
 * search-term state that starts as "" feeds a FilteredFlow of variant 0, whose wrapped result
 * feeds variant 1, which is combined with an ItemsStartBlock and exposed as the items flow; search
 * writes new terms into that state. select resolves an id against the original list and hands the
 * match to the selection callback.
 */
package ui.settings.search;

import app.home.compose.QueryContinuation;
import app.screens.SetStateReducer;
import ga.w0_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SearchableItemProvider implements ItemProvider {
    public boolean closed;
    public final Map sections;
    public final List originalItems;
    public final Function1 onItemSelected;
    public final w0_2 searchTermState;
    public final QueryContinuation items;

    public SearchableItemProvider(Map sections, List originalItems, Function1 onItemSelected) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(originalItems, "originalItems");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        this.sections = sections;
        this.originalItems = originalItems;
        this.onItemSelected = onItemSelected;
        searchTermState = ga.q_2.c("");
        Flow filtered = ga.q_2.l(new FilteredFlow(searchTermState, this, 0));
        FilteredFlow mapped = new FilteredFlow(filtered, this, 1);
        ItemsStartBlock startBlock = new ItemsStartBlock(this, null);
        ga.v_2 withStart = new ga.v_2(startBlock, mapped);
        items = new QueryContinuation(withStart, 18);
    }

    // Bits of mask select the default items list and selection callback
    public SearchableItemProvider(ArrayList originalItems, Function1 onItemSelected, int mask) {
        // For example, mask 6 gives an empty item list and a SetStateReducer(27) callback, mask 2
        // keeps the callback but empties the list, and mask 0 uses both arguments; sections are
        // always an empty map here.
        this(kotlin.collections.MapsKt.emptyMap(), (mask & 2) != 0 ? EmptyList.INSTANCE : originalItems,
                (mask & 4) != 0 ? new SetStateReducer(27) : onItemSelected);
    }

    @Override
    public final Flow getItems() {
        return items;
    }

    @Override
    public final void select(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Linear scan that stops at the first item whose id equals the argument, so with duplicate
        // ids only the first is selected; an empty list or no match leaves candidate null and the
        // callback is not invoked.
        Iterator iterator = originalItems.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((SearchableItem) candidate).getId(), id));
        SearchableItem selected = (SearchableItem) candidate;
        if (selected != null) {
            onItemSelected.invoke(selected);
        }
    }

    @Override
    public final void close() {
        closed = true;
    }

    @Override
    public final void search(String searchTerm) {
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        w0_2 state = this.searchTermState;
        state.l(null, searchTerm);
    }

    @Override
    public final Map getSections() {
        return sections;
    }
}
