/*
 * A function reference whose invoke casts the receiver to the type for its kind and calls that
 * method; kinds other than 3, 6 and 7 throw IllegalStateException, and a receiver of the wrong
 * type throws ClassCastException.
 */
package e2;

/**
 * The dialogs' cancel and retry actions as bound function references (app.actions.DispatchingLambda
 * kinds 18, 20 and 21): kind 3 is AccountSignInViewModel.dialogCancelled, 6 is
 * AccountEditViewModel.cancelRemovePerson, 7 is CalendarEventPresenter.retry.
 */
public final class Q extends D8.j_2 implements callbacks.RetryCallback {
    public final int kind;

    public Q(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super constructor takes flags second and receiver fourth, unlike this constructor's
        // order, so the arguments are moved, not passed straight through.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((app.agenda.AccountSignInViewModel) receiver).dialogCancelled();
                break;
            case 6:
                ((app.agenda.AccountEditViewModel) receiver).cancelRemovePerson();
                break;
            case 7:
                ((app.agenda.CalendarEventPresenter) receiver).retry();
                break;
            default:
                throw new IllegalStateException("Q kind " + kind);
        }
        return o8.C_2.a;
    }
}
