/*
 * Lets a bound member call be passed as a plain no-argument function. invoke switches on kind,
 * casts the stored receiver, calls its method and answers Unit.
 */
package app.refs;

import app.eventedit.ItemFormViewModel;

/**
 * A bound no-argument function reference, chosen by kind. Kind 8: the item form's
 * selectAllDayStartTimeSuggestion.
 */
public final class FunctionRef extends D8.j_2 implements C8.a_2 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes these arguments in a different order from this constructor: flags
        // before owner, and receiver after it.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((ItemFormViewModel) this.receiver).selectAllDayStartTimeSuggestion();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionRef kind " + kind);
        }
    }
}
