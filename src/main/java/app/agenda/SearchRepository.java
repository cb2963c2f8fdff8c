/*
 * Search source over calendar profiles that serves items as a Flow. It keeps the profile
 * collections and the current query in two w0_2 holders. Items come from a MappedFlow over
 * collections in mode 1, so each collections value passes through a ContactShareMapper before
 * reaching collectors. The constructor hands a DebouncedSearchStep and a LoadProfileStep to A_2.z
 * together with the given scope. select looks up a profile in the current collections, records its
 * label in preferences and clears the query.
 */
package app.agenda;

import C8.n_2;
import da.A_2;
import app.calendar.model.DbProfile;
import formatting.TextLocalizer;
import ga.q_2;
import ga.w0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import p8.w_2;
import p8.x_2;
import app.calendar.data.CalendarRepository;
import ui.settings.search.ItemProvider;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class SearchRepository implements ItemProvider {
    public final w0_2 collections;
    public final List items;
    public boolean closed;
    public final CalendarRepository contactRepository;
    public final MappedFlow results;
    public final TextLocalizer initialsFormatter;
    public final n_2 preferences;
    public final w0_2 query;
    public final x_2 emptyMap;

    public SearchRepository(ArrayList items, CalendarRepository contactRepository, TextLocalizer initialsFormatter, n_2 preferences, CoroutineScope coroutineScope) {
        this.items = items;
        this.contactRepository = contactRepository;
        this.initialsFormatter = initialsFormatter;
        this.preferences = preferences;
        // collections starts from w_2.i, and query starts from the empty string two lines below.
        w0_2 collections = q_2.c(w_2.i);
        this.collections = collections;
        x_2 emptyMap = x_2.i;
        this.emptyMap = emptyMap;
        // results is built once here, so getItems returns the same flow object on every call.
        this.results = new MappedFlow(collections, this, 1);
        this.query = q_2.c("");
        A_2.z(coroutineScope, null, null, new DebouncedSearchStep(this, null), 3);
        A_2.z(coroutineScope, null, null, new LoadProfileStep(this, null), 3);
    }

    /** Replaces the collections by the reducer's result (the shortcut collector's setState). */
    public final void setState(kotlin.jvm.functions.Function1 reducer) {
        // Reads the current collections, applies the reducer and writes the result back.
        collections.setValue(reducer.invoke(collections.getValue()));
    }

    @Override
    public final void close() {
        // close sets closed and nothing else.
        this.closed = true;
    }

    @Override
    public final Flow getItems() {
        return this.results;
    }

    @Override
    public final Map getSections() {
        return this.emptyMap;
    }

    @Override
    public final void search(String searchTerm) {
        w0_2 query = this.query;
        // The search term goes to query; select passes the empty string the same way once it has
        // made a choice.
        query.l(null, searchTerm);
    }

    @Override
    public final void select(String id) {
        // Scans the current collections value for the first profile whose id equals the given id,
        // comparing through areEqual.
        for (DbProfile dbProfile : (Iterable<DbProfile>) this.collections.getValue()) {
            if (Intrinsics.areEqual(dbProfile.id, id)) {
                // Fall back from the name to the username, then to an empty label.
                String label = dbProfile.name;
                if (label == null) {
                    label = dbProfile.username;
                    if (label == null) {
                        label = "";
                    }
                }
                // Stores the chosen id with its label, for example a profile with no name but the
                // username "sam" is stored as "sam".
                this.preferences.q(id, label);
                w0_2 query = this.query;
                query.l(null, "");
                return;
            }
        }
        // Reached only when no profile has the given id, so select needs an id that is in the
        // current collections.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
