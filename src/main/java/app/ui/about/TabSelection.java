/*
 * Replaces the whole home state in one setValue: it reads the current HomeState from the view
 * model's flow, copies it with the tab's title, the tab itself and the tab's add label, and writes
 * the copy back.
 */
package app.ui.about;

import app.onboarding.HomeState;
import app.onboarding.SyncFolder;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A tab of the home screen pressed (the tab row, ScreenContentLambda 10): the tab becomes the
 * selected one, and its title and add label the screen's; the avatar and initials are kept.
 */
public final class TabSelection implements C8.a_2 {
    public final AboutState viewModel;
    public final SyncFolder tab;

    public TabSelection(AboutState viewModel, SyncFolder tab) {
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        @SuppressWarnings("unchecked")
        MutableStateFlow<Object> flow = (MutableStateFlow<Object>) viewModel.state.state;
        // Assumes the flow holds a HomeState; any other value throws ClassCastException here.
        HomeState current = (HomeState) flow.getValue();
        // Mask 6 keeps the avatar and the initials.
        flow.setValue(HomeState.copy(current, null, null, tab.getTitle(), tab, tab.getAddLabel(), 6));
        return kotlin.Unit.INSTANCE;
    }
}
