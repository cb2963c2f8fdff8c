/*
 * Holds one item's id, an AccountCommands, a CalendarRepository, a localizer and a da.y_2 scope
 * for a detail screen. It starts from a DetailState built with true, false, null and three empty
 * strings. The same resolver goes to the superclass and to the resolver field.
 */
package app.screens;

import app.base.StateViewModel;
import app.calendar.data.AccountCommands;
import app.calendar.data.CalendarRepository;
import app.text.TextLocalizer;

public final class DetailViewModel extends app.people.PersonDetailViewModel {
    public final String itemId;
    public final AccountCommands source;
    public final CalendarRepository settings;
    public final TextLocalizer resolver;
    public final da.y_2 scope;

    public DetailViewModel(String id, AccountCommands remote, CalendarRepository settings, TextLocalizer resolver, da.y_2 scope) {
        super(new DetailState(true, false, null, "", "", ""), resolver);
        D8.l.f(id, "id");
        this.itemId = id;
        this.source = remote;
        this.settings = settings;
        this.resolver = resolver;
        this.scope = scope;
    }

    @Override
    public final void launchLoads() {
        // EntryDeleter is handed to da.A_2.z before FlowCanceller. Each block is built with this
        // instance and null, and each call passes the stored scope, two nulls and 3.
        EntryDeleter deleter = new EntryDeleter(this, null);
        da.y_2 coroutineScope = this.scope;
        da.A_2.z(coroutineScope, null, null, deleter, 3);
        da.A_2.z(coroutineScope, null, null, new FlowCanceller(this, null), 3);
    }
}
