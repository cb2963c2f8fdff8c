/*
 * Passes the store straight to BaseViewState, adding no state or behaviour of its own.
 */
package E3;

/**
 * The app's base screen store (the colour-scheme settings among them): a view model over the store
 * it is given, which it starts once when it is created.
 */
public class y_2 extends app.home.compose.BaseViewState {
    public y_2(Object store) {
        super(store);
    }
}
