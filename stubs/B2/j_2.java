// Stands in for androidx.work.impl.constraints.OnConstraintsStateChangedListener: b = onConstraintsStateChanged.
package B2;

public interface j_2 {
    void b(F2.p_2 workSpec, c_2 state);
}
