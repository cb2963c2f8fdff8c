/*
 * Draws the text of a state-driven control: q reads the current value of state, casts it to the
 * type its kind expects, builds a string and shows it, taking localized strings from text.
 */
package app.module;

import app.agenda.AccountEditState;
import app.agenda.CalendarSettingsState;
import app.agenda.ColorOptionItem;
import app.localization.LocalizationKey;
import app.messaging.EditProfileState;

/**
 * The content of a control whose text follows a screen's state (ScreenContentLambda), by kind:
 * 0 the calendars tab's link-an-account button (its progress while an account is being added),
 * 1 a colour of the calendar settings' colour row (marked when it is the calendar's colour),
 * 2 the contact profile's remove button, 3 the username field's availability mark.
 */
public final class StateLabelContent implements C8.n_2 {
    public final V.T0_2 state;
    public final int kind;
    public final Object item;

    /**
     * For kinds 0, 2 and 3, which need no per-control item; item stays null.
     */
    public StateLabelContent(V.T0_2 state, int kind) {
        this(null, state, kind);
    }

    public StateLabelContent(Object item, V.T0_2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // Kind 0 expects a CalendarSettingsState; while an account is being added the
                // label is an ellipsis instead of the localized text.
                boolean adding = ((CalendarSettingsState) state.getValue()).isAddAccountInProgress;
                show(adding ? "…" : text("account_link_first", composer));
                break;
            }
            case 1: {
                ColorOptionItem option = (ColorOptionItem) item;
                // A null preset shows colour; otherwise its text is lower-cased with the root
                // locale, so a preset printing as RED shows red whatever the device locale.
                String name = option.repositoryColorPreset == null ? "colour" : option.repositoryColorPreset.toString().toLowerCase(java.util.Locale.ROOT);
                // Matched by equals against AccountEditState.color; a match appends a space and a
                // check mark.
                boolean chosen = option.equals(((AccountEditState) state.getValue()).color);
                show(chosen ? name + " \u2713" : name);
                break;
            }
            case 2:
                show(text("contact_remove", composer));
                break;
            default: {
                // Kind 3 and any unlisted kind land here; a null availability shows nothing.
                Boolean available = ((EditProfileState) state.getValue()).usernameAvailable;
                if (available != null) {
                    show(available ? "\u2713" : "\u2717");
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String text(String name, Object composer) {
        // Builds a fresh key from the name, with no format arguments, on every call.
        return resources.StringResources.stringResource(new LocalizationKey(name), new Object[0], composer);
    }

    private static void show(String text) {
        standin.compose.Screen.text(text);
    }
}
