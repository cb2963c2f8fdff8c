/*
 * Holds the store in a public final field that the constructor sets once. Nothing here starts,
 * stops or clears the store when the view model ends.
 */
package app.home.compose;

/**
 * Base of a screen's view model over a state holder that the subclass starts itself (the search
 * screens' SearchViewModel calls its controller's start()): it only keeps the holder for as long as
 * the view model lives.
 */
public abstract class BaseComposeViewModel extends androidx.lifecycle.ViewModel {
    public final Object store;

    protected BaseComposeViewModel(Object store) {
        this.store = store;
    }
}
