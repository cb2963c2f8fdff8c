// Stands in for Tink's com.google.crypto.tink.KeysetHandle: getPrimitive, for the Aead and
// DeterministicAead stand-ins, over the real handle's primitive.
package crypto;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

public final class KeysetHolder {
    public final KeysetHandle real;

    public KeysetHolder(KeysetHandle real) {
        this.real = real;
    }

    public final Object getPrimitive(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == AeadPrimitive.class) {
            Aead aead = real.getPrimitive(Aead.class);
            return new AeadPrimitive() {
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        // Any primitive class other than AeadPrimitive gets a DeterministicAead here, whereas
        // Tink's getPrimitive returns the primitive of the class it is asked for and throws when
        // none is registered for that class.
        DeterministicAead daead = real.getPrimitive(DeterministicAead.class);
        return new DeterministicAeadPrimitive() {
            public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return daead.encryptDeterministically(plaintext, associatedData);
            }

            public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return daead.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
