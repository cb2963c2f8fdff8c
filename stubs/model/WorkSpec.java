// Stands in for androidx.work.impl.model.WorkSpec as the constraint controllers read it:
// constraints, from the real WorkSpec.
package model;

public final class WorkSpec {
    public final app.work.Constraints constraints;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.constraints = new app.work.Constraints(real.constraints);
    }
}
