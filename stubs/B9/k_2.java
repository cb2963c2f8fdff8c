// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter (kotlin-reflect), under its shortened name: the scope the function gives, computed once on first use.
package B9;

public class k_2 implements o_2 {
    private final kotlin.Lazy<?> scope;

    public k_2(H9.b_2 storageManager, kotlin.jvm.functions.Function0<?> getScope) {
        // Uses Kotlin's lazy, not the storage manager.
        this.scope = kotlin.LazyKt.lazy(getScope);
    }

    public Object a() {
        return scope.getValue();
    }
}
