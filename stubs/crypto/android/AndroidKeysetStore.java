// Stands in for Tink's AndroidKeysetManager over the real one. The real one holds a KeysetManager
// (manager); here it is this same object: currentKeyset = getKeysetHandle.
package crypto.android;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import crypto.KeysetHolder;

public final class AndroidKeysetStore {
    public final AndroidKeysetStore manager = this;
    private final AndroidKeysetManager real;

    public AndroidKeysetStore(AndroidKeysetManager real) {
        this.real = real;
    }

    public final KeysetHolder currentKeyset() throws GeneralSecurityException {
        return new KeysetHolder(real.getKeysetHandle());
    }
}
