// Stands in for Tink's com.google.crypto.tink.KeyTemplates: get(name).
package crypto;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

public final class KeyTemplateCatalog {
    public static KeyTemplate get(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
