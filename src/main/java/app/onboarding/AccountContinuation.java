/*
 * Calls back into OnboardingViewModel.splash$suspendImpl with the owner and this object, carrying
 * a result and a label, plus a state field of the owner's type.
 */
package app.onboarding;

// Continuation of OnboardingViewModel.splash$suspendImpl.
public final class AccountContinuation extends u8.c_2 {

    public OnboardingViewModel state;

    public Object result;

    public int label;

    public final OnboardingViewModel owner;

    public AccountContinuation(OnboardingViewModel owner, s8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its other bits, so splash$suspendImpl receives a
        // negative label whenever it is re-entered from v.
        this.label |= Integer.MIN_VALUE;
        return OnboardingViewModel.splash$suspendImpl(this.owner, this);
    }
}
