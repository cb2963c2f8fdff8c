/*
 * Builds view models for the dependency container, one per kind value fixed at construction. Kinds
 * 0 through 5 each map to a different view model, and any other value falls through to the avatar
 * options sheet. Every branch casts its two arguments to the scope and the parameter holder and
 * null-checks both. It then pulls each constructor dependency from the scope by class, with no
 * qualifier and no parameters. The parameter holder is checked but never read, so no branch takes
 * caller-supplied arguments.
 */
package app.di2;

import app.auth.AuthFlow;
import app.auth.TwitterClient;
import app.login.LoginRepository;
import app.messaging.AccountViewModel;
import app.messaging.DeleteAccountViewModel;
import app.messaging.ProfileEditViewModel;
import app.profile.photo.AvatarOptionsSheet;
import app.screens.ClientHub;
import app.screens.ServiceHub;
import app.sync2.ClientStatusViewModel;
import app.sync2.ServerFailure;
import app.ui.content2.AccountListViewModel;

import deletion.DeleteAccountSheetViewModel;

import functions.Function2;

import internal.Intrinsics;
import internal.Reflection;

import notifications.NotificationsViewModel;

import parameter.ParametersHolder;

import scope.Scope;

import session.SessionStore;

import v4.NotificationRepository;

// Koin "viewModel" definitions; kind selects which view model is built.
public final class ViewModelFactory implements Function2 {
    /**
     * Chosen once per registration. A value outside 0 to 5 does not fail; it builds the default
     * branch.
     */
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope viewModel = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.f(viewModel, "$this$viewModel");
                Intrinsics.f(it, "it");
                // The login repository, Twitter client and session store are resolved left to
                // right, and each scope lookup finishes before the constructor runs.
                return new AuthFlow((LoginRepository) viewModel.a(Reflection.factory.b(LoginRepository.class), null, null), (TwitterClient) viewModel.a(Reflection.factory.b(TwitterClient.class), null, null), (SessionStore) viewModel.a(Reflection.factory.b(SessionStore.class), null, null));
            case 1:
                Scope viewModel2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.f(viewModel2, "$this$viewModel");
                Intrinsics.f(it2, "it");
                return new NotificationsViewModel((NotificationRepository) viewModel2.a(Reflection.factory.b(NotificationRepository.class), null, null));
            case 2:
                Scope viewModel3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.f(viewModel3, "$this$viewModel");
                Intrinsics.f(it3, "it");
                // This sheet depends on another view model resolved from the same scope rather
                // than on a repository, so DeleteAccountViewModel must also be registered there.
                return new DeleteAccountSheetViewModel((DeleteAccountViewModel) viewModel3.a(Reflection.factory.b(DeleteAccountViewModel.class), null, null));
            case 3:
                Scope viewModel4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.f(viewModel4, "$this$viewModel");
                Intrinsics.f(it4, "it");
                // Like the case above, this one wraps a view model taken from the scope, here the
                // account view model.
                return new AccountListViewModel((AccountViewModel) viewModel4.a(Reflection.factory.b(AccountViewModel.class), null, null));
            case 4:
                Scope viewModel5 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.f(viewModel5, "$this$viewModel");
                Intrinsics.f(it5, "it");
                return new ServerFailure((ServiceHub) viewModel5.a(Reflection.factory.b(ServiceHub.class), null, null));
            case 5:
                Scope viewModel6 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.f(viewModel6, "$this$viewModel");
                Intrinsics.f(it6, "it");
                return new ClientStatusViewModel((ClientHub) viewModel6.a(Reflection.factory.b(ClientHub.class), null, null));
            // Catches kind 6 and every value not listed above. For example, a factory made with
            // kind 9 also builds AvatarOptionsSheet around the profile edit view model.
            default:
                Scope viewModel7 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Intrinsics.f(viewModel7, "$this$viewModel");
                Intrinsics.f(it7, "it");
                return new AvatarOptionsSheet((ProfileEditViewModel) viewModel7.a(Reflection.factory.b(ProfileEditViewModel.class), null, null));
        }
    }
}
