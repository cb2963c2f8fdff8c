// Stands in for Tink's AndroidKeysetManager.Builder: keyTemplate, withSharedPref, withMasterKeyUri, build.
package crypto.android;

import java.io.IOException;
import java.security.GeneralSecurityException;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class AndroidKeysetStoreBuilder {
    /**
     * The template is a public field read only by build, whereas the real Builder takes it through
     * withKeyTemplate.
     */
    public KeyTemplate keyTemplate;
    private final AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder();

    public final AndroidKeysetStoreBuilder withSharedPref(Context context, String keysetName, String prefFileName) throws IOException {
        builder.withSharedPref(context, keysetName, prefFileName);
        return this;
    }

    public final AndroidKeysetStoreBuilder withMasterKeyUri(String uri) {
        builder.withMasterKeyUri(uri);
        return this;
    }

    public final AndroidKeysetStore build() throws GeneralSecurityException, IOException {
        return new AndroidKeysetStore(builder.withKeyTemplate(keyTemplate).build());
    }
}
