// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.LockBasedLazyValue (kotlin-reflect), under its shortened name: c is invoke (computed once).
package E9;

public class t_2 {
    private final kotlin.Lazy<?> value;

    public t_2(kotlin.jvm.functions.Function0<?> compute) {
        this.value = kotlin.LazyKt.lazy(compute);
    }

    public Object c() {
        return value.getValue();
    }
}
