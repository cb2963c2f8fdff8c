/*
 * Callback taking a work spec and a constraints state.
 */
package work.constraints.network;

import shared.WorkSpec;

public interface ConstraintsListener {
    void onConstraintChanged(WorkSpec workSpec, ConstraintsState state);
}
