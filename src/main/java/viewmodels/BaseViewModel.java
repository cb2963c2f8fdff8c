/*
 * Holds one model reference, set once in the constructor and never reassigned.
 */
package viewmodels;

/** A screen's view model that works through another screen's model (the item delete dialog). */
public class BaseViewModel {
    public final Object model;

    public BaseViewModel(Object model) {
        this.model = model;
    }
}
