package app.actions;

/**
 * The no-argument actions over two captured values, chosen by kind, under the name most of their
 * callers use; the kinds are those of {@link ActionSwitchLambda}, the same class
 * (kind 6 opens the item form from the detail, 12 hands a link to a callback, 24 closes a dialog).
 */
public final class ActionLambda extends ActionSwitchLambda {
    public ActionLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
