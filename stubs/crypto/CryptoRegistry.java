// Stands in for Tink's com.google.crypto.tink.Registry: registerPrimitiveWrapper (the
// DeterministicAead wrapper registers itself) and registerKeyManager (the stand-in's real manager).
package crypto;

import java.security.GeneralSecurityException;

public final class CryptoRegistry {
    public static void registerPrimitiveWrapper(crypto.daead.DeterministicAeadWrapper wrapper) throws GeneralSecurityException {
        // The wrapper argument is ignored and Tink's DeterministicAead wrapper is always
        // registered, whereas Registry registers the wrapper it is given.
        com.google.crypto.tink.daead.DeterministicAeadWrapper.register();
    }

    public static void registerKeyManager(crypto.aead.IndexedKeyManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        manager.register(newKeyAllowed);
    }
}
