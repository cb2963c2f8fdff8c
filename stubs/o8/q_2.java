// Stand-in for kotlin.SynchronizedLazyImpl (kotlin-stdlib), under its shortened name: hands on to the real
// synchronized lazy of kotlin.LazyKt.lazy.
package o8;

public final class q_2 implements i_2, java.io.Serializable {
    private final kotlin.Lazy<Object> delegate;

    public q_2(C8.a_2 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
