// Stands in for androidx.activity.ComponentActivity: it is one (the app's activity extends this, so
// that the app's "activity instanceof e.o_2" checks hold). addOnNewIntentListener is the real one.
// As the LifecycleOwner stand-in (androidx.lifecycle.u_2), its lifecycle is a real LifecycleRegistry
// of the Lifecycle stand-in's type (androidx.lifecycle.n_2), which the activity machinery drives.
package e;

public class o_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.u_2 {
    private androidx.lifecycle.n_2 lifecycle;

    @Override
    public androidx.lifecycle.n_2 getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new androidx.lifecycle.n_2(this);
        }
        return lifecycle;
    }
}
