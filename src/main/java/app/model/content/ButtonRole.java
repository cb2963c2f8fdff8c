/*
 * Three dialog-button roles, matching OptionRole's constants name for name.
 */
package app.model.content;

/** How a dialog button is shown: a plain action, a destructive one, or the cancel button. */
public enum ButtonRole {
    DEFAULT,
    DESTRUCTIVE,
    CANCEL
}
