/*
 * Function object whose kind picks one fixed update of the incoming value, which is cast to the
 * type that case expects. The updates change a ColorPickerState flag, replace a
 * DeleteAccountState, set DiscoverabilityState loading, copy EditProfileState or AccountState or
 * ViewState, or halve an Integer. Several kinds give identical results, such as 5, 6, 11 and 14.
 * No case reads anything but the input and kind.
 */
package app.messaging;

import app.profile.avatar.NotSet;
import app.profile.avatar.Uploading;
import app.profile.avatar.ViewState;

public final class StateTransform implements C8.k_2 {
    public final int kind;

    public StateTransform(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object input) {
        // The input must be of the type its case casts to; otherwise the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ColorPickerState.copy$default((ColorPickerState) input, false, null, null, 6);
            // Cases 1 and 2 only dereference the old value and return a fresh DeleteAccountState
            // with deleting true or false.
            case 1:
                ((DeleteAccountState) input).getClass();
                return new DeleteAccountState(true);
            case 2:
                ((DeleteAccountState) input).getClass();
                return new DeleteAccountState(false);
            case 3:
                // With mask 3, both findable flags are kept and only loading changes: to false
                // here and to true in case 4.
                DiscoverabilityState discoverabilityState = (DiscoverabilityState) input;
                D8.l.f(discoverabilityState, "$this$setState");
                return DiscoverabilityState.copy(discoverabilityState, false, false, false, 3);
            case 4:
                return DiscoverabilityState.copy((DiscoverabilityState) input, false, false, true, 3);
            case 5:
                // Cases 5 to 17 differ only in the first argument and the mask. Cases 5, 6, 11 and
                // 14 pass true with 4093; 7 and 8 pass false with 4094; 9 passes false with 3835;
                // the rest pass false with 4093.
                EditProfileState editProfileState = (EditProfileState) input;
                D8.l.f(editProfileState, "$this$setState");
                return EditProfileState.copy(editProfileState, true, null, null, null, null, null, null, null, null, null, null, 4093);
            case 6:
                EditProfileState editProfileState2 = (EditProfileState) input;
                D8.l.f(editProfileState2, "$this$setState");
                return EditProfileState.copy(editProfileState2, true, null, null, null, null, null, null, null, null, null, null, 4093);
            case 7:
                EditProfileState editProfileState3 = (EditProfileState) input;
                D8.l.f(editProfileState3, "$this$setState");
                return EditProfileState.copy(editProfileState3, false, null, null, null, null, null, null, null, null, null, null, 4094);
            case 8:
                EditProfileState editProfileState4 = (EditProfileState) input;
                D8.l.f(editProfileState4, "$this$setState");
                return EditProfileState.copy(editProfileState4, false, null, null, null, null, null, null, null, null, null, null, 4094);
            case 9:
                return EditProfileState.copy((EditProfileState) input, false, null, null, null, null, null, null, null, null, null, null, 3835);
            case 10:
                return EditProfileState.copy((EditProfileState) input, false, null, null, null, null, null, null, null, null, null, null, 4093);
            case 11:
                return EditProfileState.copy((EditProfileState) input, true, null, null, null, null, null, null, null, null, null, null, 4093);
            case 12:
                return EditProfileState.copy((EditProfileState) input, false, null, null, null, null, null, null, null, null, null, null, 4093);
            case 13:
                return EditProfileState.copy((EditProfileState) input, false, null, null, null, null, null, null, null, null, null, null, 4093);
            case 14:
                return EditProfileState.copy((EditProfileState) input, true, null, null, null, null, null, null, null, null, null, null, 4093);
            case 15:
                return EditProfileState.copy((EditProfileState) input, false, null, null, null, null, null, null, null, null, null, null, 4093);
            case 16:
                return EditProfileState.copy((EditProfileState) input, false, null, null, null, null, null, null, null, null, null, null, 4093);
            case 17:
                return EditProfileState.copy((EditProfileState) input, false, null, null, null, null, null, null, null, null, null, null, 4093);
            case 18:
                // Mask 49151 keeps every AccountState field except dialogState, so cases 18 and 19
                // both just set dialogState to null.
                AccountState accountState = (AccountState) input;
                D8.l.f(accountState, "$this$setState");
                return AccountState.copy(accountState, false, null, null, null, null, null, null, null, null, false, 49151);
            case 19:
                AccountState accountState2 = (AccountState) input;
                D8.l.f(accountState2, "$this$setState");
                return AccountState.copy(accountState2, false, null, null, null, null, null, null, null, null, false, 49151);
            case 20:
                // Cases 20 and 23 set the sixth argument to Uploading or NotSet with mask 2015.
                // Case 21 passes true as the first argument, and cases 22 and 24 pass false, all
                // with mask 2046.
                ViewState viewState = (ViewState) input;
                D8.l.f(viewState, "$this$setState");
                return ViewState.copy(viewState, false, null, null, null, null, Uploading.INSTANCE, null, null, null, null, false, 2015);
            case 21:
                ViewState viewState2 = (ViewState) input;
                D8.l.f(viewState2, "$this$setState");
                return ViewState.copy(viewState2, true, null, null, null, null, null, null, null, null, null, false, 2046);
            case 22:
                return ViewState.copy((ViewState) input, false, null, null, null, null, null, null, null, null, null, false, 2046);
            case 23:
                return ViewState.copy((ViewState) input, false, null, null, null, null, NotSet.INSTANCE, null, null, null, null, false, 2015);
            case 24:
                return ViewState.copy((ViewState) input, false, null, null, null, null, null, null, null, null, null, false, 2046);
            case 25:
                // Integer division truncates toward zero, so 7 becomes 3 and -7 becomes -3; case
                // 26 does the same.
                return Integer.valueOf(((Integer) input).intValue() / 2);
            case 26:
                return Integer.valueOf(((Integer) input).intValue() / 2);
            // Any other kind returns the input unchanged after unboxing it. A non-Integer input
            // therefore throws ClassCastException, and null throws NullPointerException.
            default:
                ((Integer) input).intValue();
                return input;
        }
    }
}
