/*
 * Wraps a HomeViewModel, handing it to BaseViewState and also keeping it in the public state
 * field.
 */
package app.ui.about;

import app.home.compose.BaseViewState;

import app.onboarding.HomeViewModel;

public final class AboutState extends BaseViewState {
    public final HomeViewModel state;

    public AboutState(HomeViewModel homeViewModel) {
        super(homeViewModel);
        this.state = homeViewModel;
    }
}
