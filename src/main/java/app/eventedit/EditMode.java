/*
 * Names the two modes the item form runs in, create or edit.
 */
package app.eventedit;

/** Whether the item form creates a new item (no item id) or edits an existing one. */
public enum EditMode {
    CREATE,
    EDIT
}
