// Stands in for Tink's com.google.crypto.tink.aead.AeadConfig: a = register.
package p6;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.aead.AeadConfig;

public final class m_2 {
    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
