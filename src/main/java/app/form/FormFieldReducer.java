/*
 * Builds a fresh ItemFormState from the given one with one field swapped for value. The old state
 * is left as it is.
 */
package app.form;

import app.eventedit.CallProvider;
import app.eventedit.IconValue;
import app.eventedit.ItemFormState;

/**
 * The category and icon picker's setState reducers (app.actions.ActionDispatcher kinds 7 and 28):
 * kind 25 chooses the icon ({@link #value}, an IconValue), kind 26 the category (a CallProvider);
 * every other field is kept.
 */
public final class FormFieldReducer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object value;
    public final int kind;

    public FormFieldReducer(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ItemFormState state = (ItemFormState) obj;
        // value is cast only inside its branch. A value of the wrong type for kind therefore fails
        // with ClassCastException on invoke, not when the reducer is built.
        switch (kind) {
            case 25:
                return new ItemFormState(state.category, state.categories, (IconValue) value, state.iconItemProvider);
            case 26:
                return new ItemFormState((CallProvider) value, state.categories, state.selectedIcon, state.iconItemProvider);
            default:
                // Any kind other than 25 or 26 throws. For example, kind 7 gives the message
                // "FormFieldReducer kind 7".
                throw new IllegalStateException("FormFieldReducer kind " + kind);
        }
    }
}
