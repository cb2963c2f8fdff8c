// Stands in for Tink's com.google.crypto.tink.Aead: it is one.
package crypto;

public interface AeadPrimitive extends com.google.crypto.tink.Aead {
}
