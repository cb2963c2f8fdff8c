// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager (kotlin-reflect), under its shortened name: e is NO_LOCKS.
package H9;

public final class l implements b_2 {
    public static final b_2 e = new l();

    private l() {}
}
