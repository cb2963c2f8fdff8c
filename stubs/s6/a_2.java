// Stands in for Tink's com.google.crypto.tink.prf.Prf: it is one; a = compute.
package s6;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.prf.Prf;

public interface a_2 extends Prf {
    byte[] a(byte[] data, int outputLength) throws GeneralSecurityException;

    @Override
    default byte[] compute(byte[] input, int outputLength) throws GeneralSecurityException {
        return a(input, outputLength);
    }
}
