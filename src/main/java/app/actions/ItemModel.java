/*
 * An immutable pair of a row's display text and the month it stands for; both fields are final and
 * set once by the constructor.
 */
package app.actions;

import app.schedule.MonthPeriod;

/**
 * One row of a month list (app.actions.ComposableBlock kind 0): the text it shows and the month it stands for.
 * app.actions.SelectedItemAction hands the month of the first visible row on.
 */
public final class ItemModel {
    public final String title;
    public final MonthPeriod month;

    public ItemModel(String title, MonthPeriod month) {
        this.title = title;
        this.month = month;
    }
}
