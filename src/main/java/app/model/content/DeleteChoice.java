/*
 * Four constants; name() doubles as the dialog choice id, so renaming one changes the id it
 * answers to.
 */
package app.model.content;

/**
 * The choices of the delete (and calendar-move) dialogs: the one item of a single event, or, for
 * an item of a series, this one, this and the following ones, or all of them. A dialog choice's
 * id is the constant's name.
 */
public enum DeleteChoice {
    SINGLE_ITEM,
    THIS_ITEM,
    THIS_AND_FUTURE_ITEMS,
    ALL_ITEMS
}
