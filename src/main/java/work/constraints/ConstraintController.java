/*
 * Contract for a constraint controller: a check of whether a spec uses the constraint, a tracking
 * flow, and a blocked check.
 */
package work.constraints;

import model.WorkSpec;

import app.work.Constraints;

import flows.ChannelFlow;

public interface ConstraintController {
    boolean hasConstraint(WorkSpec workSpec);

    ChannelFlow track(Constraints constraints);

    boolean isConstrained(WorkSpec workSpec);
}
