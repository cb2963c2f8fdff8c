/*
 * Holds one list row's texts and divider flag as fields set once in the constructor;
 * ScreenItemClickAction hands an instance of it to a click callback.
 */
package screens;

/**
 * A row of a list screen as the other version names it (app/shortcut/ItemRowLambda kind 1): a title, a
 * subtitle and a description, and whether a divider follows it.
 */
public final class ScreenItem {
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean showDivider;

    public ScreenItem(String title, String subtitle, String description, boolean showDivider) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.showDivider = showDivider;
    }
}
