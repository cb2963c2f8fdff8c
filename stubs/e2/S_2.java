// Stand-in for a paging-common holder (e2.S_2) whose d is a boolean state flag (v = setValue over a real
// MutableStateFlow). Only app.actions.CallbackRouter (case 28 and its default) names it.
package e2;

public class S_2 {
    public final Flag d = new Flag();

    public static final class Flag {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

        public void v(Object value) {
            state.setValue(value);
        }
    }
}
