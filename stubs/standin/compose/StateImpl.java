// The Compose stand-in's snapshot state: a value whose write (when the policy finds it changed) schedules a
// recomposition of the whole tree (Engine.invalidate). One object under every MutableState name the callers use.
package standin.compose;

public class StateImpl implements V.Y_2, V.k0_2, runtime.MutableFloatState, compose.FloatState, compose.MutableState2, runtime.MutableState2, runtime.WritableState,
        runtime.MutableValueState, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;
    private final Policy policy;

    public StateImpl(Object value, Policy policy) {
        this.value = value;
        this.policy = policy == null ? Policy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        // Real Compose records the write in the current snapshot and invalidates only the scopes
        // that read this state.
        if (!policy.equivalent(old, newValue)) Engine.invalidate();
    }

    /** A write that schedules nothing (rememberUpdatedState during composition). */
    public void setQuietly(Object newValue) { value = newValue; }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
