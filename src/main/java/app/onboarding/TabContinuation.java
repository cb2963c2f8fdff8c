/*
 * v stores the incoming result, sets the sign bit of label and keeps its other bits, then calls
 * OnboardingFlowCollector.a on owner with null and this object; the collector, text and flag
 * fields travel with it.
 */
package app.onboarding;

// Continuation of OnboardingFlowCollector.a.
public final class TabContinuation extends u8.c_2 {
    public OnboardingFlowCollector collector;
    public String text;
    public boolean flag;
    public Object result;
    public int label;
    public final OnboardingFlowCollector owner;

    public TabContinuation(OnboardingFlowCollector owner, s8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
