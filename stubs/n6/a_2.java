// Stands in for Tink's AndroidKeysetManager over the real one. The real one holds a KeysetManager
// (a); here it is this same object: c = getKeysetHandle (as the KeysetHandle stand-in, A0.e_2).
package n6;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class a_2 {
    public final a_2 a = this;
    private final AndroidKeysetManager real;

    public a_2(AndroidKeysetManager real) {
        this.real = real;
    }

    public final A0.e_2 c() throws GeneralSecurityException {
        return new A0.e_2(real.getKeysetHandle());
    }
}
