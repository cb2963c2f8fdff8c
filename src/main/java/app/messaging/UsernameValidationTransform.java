/*
 * Function object that writes a SanitizedText into an EditProfileState. Kind 0 sets the username
 * text and its error key; any other kind sets the display name and its error key. The key is
 * chosen from the InputChange recorded on the text, and null changes mean a null key.
 */
package app.messaging;

import app.localization.LocalizationKey;

public final class UsernameValidationTransform implements C8.k_2 {
    public final int kind;
    public final SanitizedText input;

    public UsernameValidationTransform(SanitizedText validation, int kind) {
        this.kind = kind;
        this.input = validation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EditProfileState editProfileState = (EditProfileState) obj;
                D8.l.f(editProfileState, "$this$setState");
                SanitizedText validation = this.input;
                String text = validation.text;
                InputChange error = validation.changes;
                LocalizationKey localizationKey = null;
                // Maps changes to a code: null gives -1, CHARACTERS_REMOVED gives 1,
                // LENGTH_LIMITED gives 2, and any other value gives 0. Only codes 1 and 2 pick an
                // error key, so -1 and 0 pass null as the username error.
                int ordinal = error == null ? -1 : (error == InputChange.CHARACTERS_REMOVED ? 1 : error == InputChange.LENGTH_LIMITED ? 2 : 0);
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        localizationKey = new LocalizationKey("profile_username_error_length");
                    }
                } else {
                    localizationKey = new LocalizationKey("profile_username_error_characters");
                }
                return EditProfileState.copy(editProfileState, false, null, null, null, null, null, text, localizationKey, null, null, null, 3707);
            default:
                EditProfileState editProfileState2 = (EditProfileState) obj;
                D8.l.f(editProfileState2, "$this$setState");
                SanitizedText validation2 = this.input;
                String text2 = validation2.text;
                // Any non-null changes value yields profile_display_name_error, whatever its kind;
                // null changes passes null in that slot.
                return EditProfileState.copy(editProfileState2, false, null, null, null, text2, validation2.changes == null ? null : new LocalizationKey("profile_display_name_error"), null, null, null, null, null, 3999);
        }
    }
}
