// Stand-in for coil-compose's painter-state observer (coil-compose) under an invented name: waits for the painter's
// settled state.
package app.collector;

public interface KeyValueSelections {
    Object collectValue(app.suspend.SuspendContinuation continuation);
}
