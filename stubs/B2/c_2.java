// Stands in for androidx.work.impl.constraints.ConstraintsState (met, or not met with a reason).
package B2;

public class c_2 {
}
