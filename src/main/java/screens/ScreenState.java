/*
 * Holds a list screen's single loading flag, fixed at construction.
 */
package screens;

/** The state of a list screen as the other version names it (app/shortcut/ItemRowLambda kind 1): loading or not. */
public final class ScreenState {
    public final boolean isLoading;

    public ScreenState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
