/*
 * Draws the settings page straight from the AccountEditState in the view model's state flow; every
 * control hands its action back to the view model (setName, setColor, save, setAsDefault,
 * removePerson, delete) or to the nav controller, so the page keeps no state of its own. The
 * loading flag disables the save, default, remove, add-people and delete buttons rather than
 * hiding them. The dialog and text helpers are static and shared with the calendars tab.
 */
package app.ui.content;

import android.content.Context;

import app.agenda.AccountEditState;
import app.agenda.AccountEditViewModel;
import app.agenda.ColorOptionItem;
import app.agenda.Person2;
import app.localization.LocalizationKey;
import app.model.content.Button;
import app.model.content.DialogState;
import app.model.content.LocalizedContent;

import com.ralvidex.android.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import standin.compose.Effects;
import standin.compose.Engine;
import standin.compose.Host;
import standin.compose.Screen;

/**
 * The settings page of a calendar (route "settings" of the calendar settings graph, home NavGraphLambda
 * kind 3, whose NavContent hands on to it): the calendar's name and colour with a save button, set
 * as default calendar, the people it is shared with (each removable one with its remove button, or
 * leave for oneself), add people (opens the add-people picker over the state's people search),
 * delete calendar, and the confirmation dialog the state holds.
 */
public final class CalendarSettingsPage implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Typed Object but always the SettingsStateHolder given to the constructor; invoke casts it
     * back.
     */
    public final Object viewModel;
    /**
     * Stored as Object and cast to C8.a_2 in calendarSettings, where it becomes the Back control's
     * action.
     */
    public final Object onBack;
    /**
     * Read only for the add-people route.
     */
    public final b2.C_2 navController;

    public CalendarSettingsPage(SettingsStateHolder settings, C8.a_2 onBack, b2.C_2 settingsNavController) {
        this.viewModel = settings;
        this.onBack = onBack;
        this.navController = settingsNavController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        calendarSettings(((SettingsStateHolder) viewModel).settings, composer);
        return Unit.INSTANCE;
    }

    private void calendarSettings(AccountEditViewModel settings, Object composer) {
        Engine.Composition composition = Engine.current();
        // The group opened here is closed by endGroup at the end; the method has no early return,
        // so every call pairs them.
        composition.startGroup("CalendarSettings");
        // Every field of the state below is read without a null check, so the flow must already
        // hold an AccountEditState.
        V.Y_2 stateHolder = Effects.collectAsState(settings.state, null);
        AccountEditState state = (AccountEditState) stateHolder.getValue();
        Context context = Host.context();
        C8.a_2 back = (C8.a_2) onBack;
        Screen.control("button", "Back", back::invoke);
        Screen.text(context.getString(R.string.settings_section_calendar));
        // Loading adds a plain ellipsis line but leaves the rest of the page drawn.
        if (state.loading) {
            Screen.text("…");
        }

        // Name and colour, saved together.
        String nameLabel = context.getString(R.string.color_name_label);
        // With editing off, the name shows as read-only "label: name" text and the colour choices
        // below get no action.
        if (state.nameAndColorEnabled) {
            Screen.field(nameLabel, state.name, settings::setName);
        } else {
            Screen.text(nameLabel + ": " + state.name);
        }
        Screen.text(context.getString(R.string.calendar_settings_color));
        for (Object option : state.colors) {
            ColorOptionItem color = (ColorOptionItem) option;
            Runnable pick = state.nameAndColorEnabled ? () -> settings.setColor(color) : null;
            // Selection uses equals against state.color, so it depends on ColorOptionItem's
            // equality.
            Screen.toggle("choice", colorName(color), color.equals(state.color), pick);
        }
        // A name that differs but is blank after trim does not count, e.g. changing "Work" to "
        // " cannot enable save.
        boolean nameChanged = !Intrinsics.areEqual(state.name, state.originalName) && !state.name.trim().isEmpty();
        // With no original colour any colour counts as changed; state.color is read only when
        // originalColor is non-null.
        boolean colorChanged = state.originalColor == null
                || !Intrinsics.areEqual(state.originalColor.target, state.color.color.target);
        // Example: editing on, name unchanged, colour changed and not loading gives an enabled
        // save; the same while loading gives a disabled one.
        boolean canSave = state.nameAndColorEnabled && (nameChanged || colorChanged) && !state.loading;
        button(context.getString(R.string.calendar_settings_save), canSave, settings::save);

        // Default calendar.
        if (state.isDefault) {
            Screen.text(context.getString(R.string.calendar_settings_is_default));
        } else if (state.setAsDefaultEnabled) {
            button(context.getString(R.string.calendar_settings_set_default), !state.loading, settings::setAsDefault);
        }

        // People.
        if (!state.people.isEmpty() || state.addRemovePeopleEnabled) {
            Screen.text(context.getString(R.string.calendar_settings_people));
        }
        for (Object item : state.people) {
            Person2 person = (Person2) item;
            // With a username the line reads name then username in brackets, e.g. "A (b)"; without
            // one only the name.
            Screen.text(person.username != null ? person.name + " (" + person.username + ")" : person.name);
            if (person.isOwner) {
                Screen.text(context.getString(R.string.calendar_settings_owner));
            }
            if (person.isRemovable) {
                // Oneself is told apart by matching the person's id with the state's accountId;
                // the label then names the calendar instead of the person.
                boolean self = Intrinsics.areEqual(person.id, state.accountId);
                // Each removal button names whom it removes (oneself: the calendar left), so that it is
                // not the confirmation dialog's own button.
                String label = self
                        ? context.getString(R.string.calendar_settings_remove_self_action) + " " + state.originalName
                        : context.getString(R.string.calendar_settings_remove_person_action) + " " + person.name;
                // The lambda captures this person, so each button removes its own row.
                button(label, !state.loading, () -> settings.removePerson(person));
            }
        }
        // Drawn only when adding is allowed and a people search provider exists; with either
        // missing there is no button at all.
        if (state.addRemovePeopleEnabled && state.peopleSearchItemProvider != null) {
            // The add-people page reads the people search from the same state (SettingsScreen).
            b2.C_2 nav = navController;
            button(context.getString(R.string.calendar_settings_add_people), !state.loading, () -> nav.navigate("add-people"));
        }

        // Delete.
        if (state.deleteEnabled) {
            button(context.getString(R.string.calendar_settings_delete), !state.loading, settings::delete);
        }

        if (state.confirmationDialog != null) {
            dialog(context, state.confirmationDialog);
        }
        composition.endGroup();
    }

    private static void button(String label, boolean enabled, Runnable onPress) {
        // A disabled button is still drawn, as kind "button disabled" with no action, so pressing
        // it does nothing.
        Screen.control(enabled ? "button" : "button disabled", label, enabled ? onPress : null);
    }

    private static String colorName(ColorOptionItem color) {
        // An enum preset gives its constant name, anything else its String.valueOf, which is
        // "null" for null.
        Object preset = color.repositoryColorPreset;
        String name = preset instanceof Enum ? ((Enum<?>) preset).name() : String.valueOf(preset);
        // Capitalises only the first letter, e.g. "TEAL" becomes "Teal"; the name needs at least
        // one character.
        return name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT);
    }

    /** A confirmation dialog of the state: its title, message and buttons (the first is the action). */
    public static void dialog(Context context, DialogState dialog) {
        Screen.text(text(context, dialog.title));
        Screen.text(text(context, dialog.message));
        for (Object item : (List<?>) dialog.buttons) {
            Button button = (Button) item;
            C8.a_2 action = button.action;
            // Labels are looked up with an empty argument list, so the plain string is used; a
            // button whose action is null is drawn but does nothing.
            Screen.control("button", text(context, button.label, java.util.Collections.emptyList()),
                    action != null ? action::invoke : null);
        }
    }

    private static String text(Context context, LocalizedContent content) {
        // Null content gives an empty line; otherwise the key and its format arguments go on to
        // the lookup.
        return content == null ? "" : text(context, content.key, content.formatArguments);
    }

    private static String text(Context context, LocalizationKey key, List<?> arguments) {
        if (key == null) {
            return "";
        }
        int id = context.getResources().getIdentifier(key.key, "string", context.getPackageName());
        if (id == 0) {
            return key.key;
        }
        // Arguments are passed to getString as format arguments in list order; null or empty
        // arguments give the plain string.
        return arguments == null || arguments.isEmpty() ? context.getString(id) : context.getString(id, arguments.toArray());
    }
}
