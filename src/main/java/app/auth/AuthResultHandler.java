/*
 * Holds the sign-in view model, fixed at construction, so that a provider page's result can reach
 * it later.
 */
package app.auth;

import app.agenda.AccountSignInViewModel;

/** Takes the result of a calendar provider's sign-in page to the calendars tab's view model. */
public final class AuthResultHandler {
    public final AccountSignInViewModel viewModel;

    public AuthResultHandler(AccountSignInViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
