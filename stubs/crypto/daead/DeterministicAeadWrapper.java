// Stands in for Tink's com.google.crypto.tink.daead.DeterministicAeadWrapper (its instance).
package crypto.daead;

public final class DeterministicAeadWrapper {
    public static final DeterministicAeadWrapper INSTANCE = new DeterministicAeadWrapper();
}
