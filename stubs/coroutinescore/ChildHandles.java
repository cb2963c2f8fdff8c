// Stand-in for kotlinx.coroutines' parent handle of a child job (JobSupport.parentHandle, kotlinx-coroutines), under an invented name: handles maps a child job to its parent handle (a plain holder).
package coroutinescore;

public final class ChildHandles {
    public static final java.util.Map<Object, Object> handles = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private ChildHandles() {}
}
