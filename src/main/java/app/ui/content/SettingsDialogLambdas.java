/*
 * Holds SettingsRowContent.iconRow in one shared static d0.b_2 with a fixed key.
 */
package app.ui.content;

public abstract class SettingsDialogLambdas {
    public static final d0.b_2 settingsDialogLambda = new d0.b_2(-1870127887,
            SettingsRowContent.iconRow, false);
}
