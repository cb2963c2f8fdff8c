/*
 * Runs as a coroutine body that maps the list's first visible item to a Tab and stores it in
 * tabState. invoke builds a fresh copy through create and runs invokeSuspend once on it. The body
 * never returns the suspended marker, so it completes within that call.
 */
package app.compose.feature;

import collections.ListUtils;
import coroutines.CoroutineScope;
import coroutines.continuations.Continuation2;
import coroutines.lambdas.SuspendLambda;
import coroutines.state.CoroutineSingletons;
import app.shortcut2.ViewUtilsBase;
import core.Unit;
import functions.Function2;
import lazy.ListItemRef;
import lazy.ListState;
import runtime.MutableState;

// Selects the tab that matches the first visible list item once scrolling has stopped.
public final class TabSelectionSync extends SuspendLambda implements Function2 {
    public final ListState manager;
    public final MutableState tabState;

    public TabSelectionSync(ListState manager, MutableState tabState, Continuation2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TabSelectionSync sync = (TabSelectionSync) create((CoroutineScope) scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new TabSelectionSync(this.manager, this.tabState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ViewUtilsBase.throwIfFailure(result);
        ListState manager = this.manager;
        // firstOrNull returns null when no item is visible, which leaves index null.
        ListItemRef firstVisible = (ListItemRef) ListUtils.firstOrNull(manager.getState().items);
        Integer index;
        if (firstVisible != null) {
            index = new Integer(firstVisible.id);
        } else {
            index = null;
        }
        // Nothing is written while the loader is loading or when no item is visible. Otherwise the
        // first item's id is looked up in Tab.byIndex; for example, id 2 stores the Tab registered
        // under 2.
        if (!manager.loader.isLoading() && index != null) {
            Tab tab = (Tab) Tab.byIndex.get(index);
            this.tabState.setValue(tab);
        }
        return Unit.INSTANCE;
    }
}
