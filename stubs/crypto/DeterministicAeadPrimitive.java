// Stands in for Tink's com.google.crypto.tink.DeterministicAead: it is one.
package crypto;

public interface DeterministicAeadPrimitive extends com.google.crypto.tink.DeterministicAead {
}
