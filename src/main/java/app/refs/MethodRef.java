/*
 * Wraps the calendar screen's delete dialog buttons as no-argument functions. invoke casts the
 * receiver, runs the method for its kind and answers Unit.
 */
package app.refs;

import app.agenda.AccountEditViewModel;

/**
 * A bound no-argument method reference (a dialog button's action), chosen by kind: 4 the calendar
 * screen's confirmDelete, 5 its cancelDelete.
 */
public final class MethodRef extends D8.j_2 implements C8.a_2 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast comes before the switch, so a receiver of another type fails even when the kind
        // is unknown.
        AccountEditViewModel viewModel = (AccountEditViewModel) this.receiver;
        switch (kind) {
            case 4:
                viewModel.confirmDelete();
                break;
            case 5:
                viewModel.cancelDelete();
                break;
            default:
                throw new IllegalStateException("MethodRef kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
