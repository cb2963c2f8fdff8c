// Stands in for androidx.work.impl.model.WorkSpec (newer WorkManager) as the network-request
// controller reads it: constraints; real is the served WorkSpec (work-runtime 2.9.1) that the constraints tracker
// (work.constraints.network.WorkConstraintsTracker) hands on, when made from one.
package shared;

public final class WorkSpec {
    public final work.Constraints constraints;
    public final androidx.work.impl.model.WorkSpec real;

    public WorkSpec(work.Constraints constraints) {
        this.constraints = constraints;
        this.real = null;
    }

    // The served WorkSpec has no required NetworkRequest.
    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.constraints = new work.Constraints(null);
        this.real = real;
    }
}
