/*
 * Holds SettingsRowContent.accessibilityRow in one shared static d0.b_2 with a fixed key.
 */
package app.ui.content;

public abstract class SettingsButtonLambdas {
    public static final d0.b_2 settingsButtonLambda = new d0.b_2(-1067038883,
            SettingsRowContent.accessibilityRow, false);
}
