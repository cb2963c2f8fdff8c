// Stands in for androidx.work.impl.model.WorkSpec (newer WorkManager) as the network-request
// controller reads it: constraints.
package shared;

public final class WorkSpec {
    public final work.Constraints constraints;

    public WorkSpec(work.Constraints constraints) {
        this.constraints = constraints;
    }
}
