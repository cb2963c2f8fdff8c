// Stands in for a merged class (c7.c_2). Tink part: AndroidKeysetManager.Builder:
// o = withSharedPref, f = key template, n = withMasterKeyUri, b = build.
package c7;

import java.io.IOException;
import java.security.GeneralSecurityException;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public class c_2 {
    public KeyTemplate f;
    private final AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder();

    public final void o(Context context, String keysetName, String prefFileName) throws IOException {
        builder.withSharedPref(context, keysetName, prefFileName);
    }

    public final void n(String masterKeyUri) {
        builder.withMasterKeyUri(masterKeyUri);
    }

    public final n6.a_2 b() throws GeneralSecurityException, IOException {
        return new n6.a_2(builder.withKeyTemplate(f).build());
    }
}
