/*
 * Holds three shared static d0.b_2 wrappers with fixed keys: two SettingsRowContent rows, plus
 * CalendarToggleContent.animatedRow under the name settingsSwitchLambda.
 */
package app.ui.content;

public abstract class SettingsRowLambdas {
    public static final d0.b_2 settingsRowLambda = new d0.b_2(1113986773,
            SettingsRowContent.headerRow, false);

    public static final d0.b_2 settingsIconLambda = new d0.b_2(-403694595,
            SettingsRowContent.subtitleRow, false);

    public static final d0.b_2 settingsSwitchLambda = new d0.b_2(226452581,
            CalendarToggleContent.animatedRow, false);
}
