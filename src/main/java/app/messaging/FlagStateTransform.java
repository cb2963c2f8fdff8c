/*
 * Function object that applies one boolean to a state; kind chooses both the expected state type
 * and the field the value goes to. Kinds 0 to 2 update DiscoverabilityState, kind 3 updates
 * EditProfileState, and any other kind updates ViewState.
 */
package app.messaging;

import app.localization.LocalizationKey;
import app.profile.avatar.ViewState;

public final class FlagStateTransform implements C8.k_2 {
    public final int kind;
    public final boolean value;

    public FlagStateTransform(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must match the type for kind, or the cast throws ClassCastException. For kind 3, a
        // false value passes the profile_username_taken key and a true value passes null in that
        // slot. The default case passes value as the last argument with mask 1023.
        switch (this.kind) {
            case 0:
                return DiscoverabilityState.copy((DiscoverabilityState) obj, this.value, false, true, 2);
            case 1:
                return DiscoverabilityState.copy((DiscoverabilityState) obj, this.value, false, false, 6);
            case 2:
                return DiscoverabilityState.copy((DiscoverabilityState) obj, false, this.value, false, 5);
            case 3:
                EditProfileState editProfileState = (EditProfileState) obj;
                boolean available = this.value;
                return EditProfileState.copy(editProfileState, false, available, null, null, null, null, null, available ? null : new LocalizationKey("profile_username_taken"), null, null, null, 3835);
            default:
                ViewState viewState = (ViewState) obj;
                D8.l.f(viewState, "$this$setState");
                return ViewState.copy(viewState, false, null, null, null, null, null, null, null, null, null, this.value, 1023);
        }
    }
}
