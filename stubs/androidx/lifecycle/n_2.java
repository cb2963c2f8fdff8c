// Stands in for androidx.lifecycle.Lifecycle: it is one, a real LifecycleRegistry (so that
// ReportFragment and ComponentActivity drive it as the activity's lifecycle).
package androidx.lifecycle;

public class n_2 extends LifecycleRegistry {
    public n_2(LifecycleOwner owner) {
        super(owner);
    }
}
