/*
 * Holds a screen's view model as an untyped Object for the actions built on it.
 */
package app.home.compose;

/** The actions a screen offers over its view model (the event form's and its pickers'). */
public class ScreenActions {
    public final Object screenViewModel;

    public ScreenActions(Object screenViewModel) {
        this.screenViewModel = screenViewModel;
    }
}
