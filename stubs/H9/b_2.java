// Stand-in for kotlin.reflect.jvm.internal.impl.storage.StorageManager (kotlin-reflect), under its shortened name (the callers only name the type; H9.l.e is NO_LOCKS).
package H9;

public interface b_2 {
}
