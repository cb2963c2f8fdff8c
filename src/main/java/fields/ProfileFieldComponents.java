/*
 * Builds the profile screen's rows by handing a kind, a text and an optional callback to
 * Screen.control or Screen.toggle. Each capitalised method casts its composer and forwards every
 * other argument to its lower-case counterpart, so the behaviour lives in one place. A false
 * enabled flag or a null callback gives a row with no action.
 */
package fields;

import app.profile.ui.AvatarViewModel;

/**
 * The sign-up profile screen's field composables: a picker row (a label and the chosen value; pressing
 * it opens the picker), the terms agreement checkbox, and a divider. ItemField and TextField are the
 * forms their restart lambdas (ItemContentWrapper, TextContentWrapper) call.
 */
public final class ProfileFieldComponents {
    private ProfileFieldComponents() {
    }

    /** A row showing label and value; pressing it (while enabled) runs onClick. */
    public static void pickerField(boolean enabled, String label, String value, C8.a_2 onClick, V.r composer, int changed) {
        // A null or empty value shows the label alone; label "Country" with value "France" gives
        // "Country: France".
        String text = value == null || value.isEmpty() ? label : label + ": " + value;
        // The callback is wrapped only when enabled and non-null, otherwise null is passed; the
        // kind reads "button (disabled)" only when enabled is false, not when onClick alone is
        // null.
        standin.compose.Screen.control(enabled ? "button" : "button (disabled)", text, enabled && onClick != null ? () -> onClick.invoke() : null);
    }

    /** As pickerField (the restart form). */
    public static void TextField(boolean enabled, String label, String value, functions.Function0 onClick, runtime.Composer composer, int changed) {
        // The composer given must also be a V.r, or the cast throws ClassCastException before any
        // row is drawn.
        pickerField(enabled, label, value, onClick, (V.r) composer, changed);
    }

    /**
     * The terms agreement checkbox, checked as the profile's state says; toggling it (while enabled)
     * hands the new value to onCheckedChange.
     */
    public static void agreementCheckbox(AvatarViewModel viewModel, boolean enabled, boolean checked, C8.k_2 onCheckedChange, V.r composer, int changed) {
        // The lambda passes the negation of the checked value captured when the row was built, so
        // a box shown checked reports false when it is toggled.
        standin.compose.Screen.toggle("checkbox", "I accept the terms of service and privacy policy", checked,
                enabled && onCheckedChange != null ? () -> onCheckedChange.invoke(!checked) : null);
    }

    /** As agreementCheckbox (the restart form). */
    public static void ItemField(AvatarViewModel viewModel, boolean enabled, boolean checked, functions.BindAction onCheckedChange, runtime.Composer composer, int changed) {
        // The same cast rule as TextField applies: the composer must also be a V.r.
        agreementCheckbox(viewModel, enabled, checked, onCheckedChange, (V.r) composer, changed);
    }

    /** A thin line between the fields; nothing is recorded. */
    public static void divider(h0.r modifier, V.r composer, int changed) {
    }
}
