// Stands in for Tink's com.google.crypto.tink.daead.DeterministicAeadConfig (its class-load marker).
package crypto.daead;

public final class DeterministicAeadSetup {
    public static final int MARKER = 0;
}
