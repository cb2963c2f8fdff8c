// Stands in for Tink's com.google.crypto.tink.aead.AeadConfig: register.
package crypto.aead;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.aead.AeadConfig;

public final class AeadSetup {
    public static void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
