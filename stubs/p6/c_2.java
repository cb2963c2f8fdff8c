// Stands in for Tink's AEAD key templates: v = AES256_GCM.
package p6;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

public final class c_2 {
    public static KeyTemplate v() throws GeneralSecurityException {
        return KeyTemplates.get("AES256_GCM");
    }
}
