// Stands in for androidx.lifecycle.LifecycleOwner: it is one, whose lifecycle is the Lifecycle
// stand-in (n_2). The app's activity base (e.o_2) implements it.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    @Override
    n_2 getLifecycle();
}
