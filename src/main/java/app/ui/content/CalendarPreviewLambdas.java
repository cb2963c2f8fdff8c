/*
 * Gathers six shared static d0.b_2 wrappers, each pairing a fixed key with one
 * CalendarToggleContent or SettingsRowContent instance. The field names do not follow the wrapped
 * kinds: for example, headerLambda holds fallbackRow and footerLambda holds buttonText.
 */
package app.ui.content;

public abstract class CalendarPreviewLambdas {
    public static final d0.b_2 switchRowLambda = new d0.b_2(-1967508322,
            CalendarToggleContent.switchRow, false);

    public static final d0.b_2 iconRowLambda = new d0.b_2(1056400719,
            SettingsRowContent.footerRow, false);

    public static final d0.b_2 headerLambda = new d0.b_2(-1338816905,
            SettingsRowContent.fallbackRow, false);

    public static final d0.b_2 buttonIconLambda = new d0.b_2(1347506683,
            CalendarToggleContent.buttonIcon, false);

    public static final d0.b_2 buttonTextLambda = new d0.b_2(-598950484,
            CalendarToggleContent.animatedRowAlt, false);

    public static final d0.b_2 footerLambda = new d0.b_2(-1117680295,
            CalendarToggleContent.buttonText, false);
}
