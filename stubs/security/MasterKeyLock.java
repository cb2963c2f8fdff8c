// Stands in for androidx.security.crypto.MasterKeys' key-generation lock.
package security;

public final class MasterKeyLock {
    public static final Object LOCK = new Object();
}
