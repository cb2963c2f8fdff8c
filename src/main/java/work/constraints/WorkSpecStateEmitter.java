/*
 * Turns each tracker value into a constraint state and offers it to the producer's channel. When
 * isValidValue is true it sends a ConstrainedState carrying the controller's priority; otherwise
 * it sends the shared UnconstrainedState.
 */
package work.constraints;

import channels.ProducerScope;
import channels.SendChannel;

import work.constraints.network.ConstrainedState;
import work.constraints.network.UnconstrainedState;

public final class WorkSpecStateEmitter {

    public final BaseConstraintController tracker;
    public final ProducerScope emitter;

    public WorkSpecStateEmitter(BaseConstraintController baseConstraintController, ProducerScope producerScope) {
        this.tracker = baseConstraintController;
        this.emitter = producerScope;
    }

    public final void emitState(Object value) {
        // trySend is used so that emitting never suspends the caller.
        BaseConstraintController baseConstraintController = this.tracker;
        ((SendChannel) this.emitter).trySend(baseConstraintController.isValidValue(value) ? new ConstrainedState(baseConstraintController.getPriority()) : UnconstrainedState.INSTANCE);
    }
}
