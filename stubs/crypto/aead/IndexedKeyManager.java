// Stands in for Tink's key managers, merged and picked by index; 9 = AesSivKeyManager (the only
// one the app registers).
package crypto.aead;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.daead.AesSivKeyManager;

public final class IndexedKeyManager {
    private final int index;

    public IndexedKeyManager(int index) {
        this.index = index;
    }

    public final void register(boolean newKeyAllowed) throws GeneralSecurityException {
        if (index != 9) {
            throw new GeneralSecurityException("no key manager at index " + index);
        }
        AesSivKeyManager.register(newKeyAllowed);
    }
}
