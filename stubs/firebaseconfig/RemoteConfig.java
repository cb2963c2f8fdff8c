// Stands in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: no Firebase project is reached; fetch and
// activate answer from the settings file that ships with the app (res/raw/remote_config.json).
// store = its values (active and defaults); testValues = values that a test puts over the file's.
package firebaseconfig;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import firebaseconfigstore.ConfigData;
import firebaseconfigstore.ConfigRepository;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class RemoteConfig {
    /** the settings file, in res/raw */
    public static final String SETTINGS_RESOURCE = "remote_config";

    private final Context context;
    public final ConfigRepository store = new ConfigRepository();
    private ConfigData fetched;

    /** Test-facing: values that a fetch reads over the settings file's (null: the file alone). */
    public static volatile java.util.Map<String, Object> testValues = null;

    RemoteConfig(Context context) {
        this.context = context;
    }

    /** fetch: reads the settings file */
    public synchronized Task<Void> fetch() {
        // Every call rereads the file; unlike Firebase, no minimum fetch interval is kept.
        try {
            JSONObject settings = readSettings();
            java.util.Map<String, Object> overrides = testValues;
            if (overrides != null) for (java.util.Map.Entry<String, Object> e : overrides.entrySet()) settings.put(e.getKey(), e.getValue());
            fetched = new ConfigData(settings, System.currentTimeMillis());
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** activate: the fetched values become the active ones; true when they changed */
    public synchronized Task<Boolean> activate() {
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        ConfigData previous = store.active.getConfig();
        // Firebase's activate returns true for any fetch newer than the active one; here the
        // result is true only when the JSON text differs, so refetching an unchanged file gives
        // false.
        boolean changed = previous == null || !previous.configs.toString().equals(fetched.configs.toString());
        store.active.put(fetched);
        fetched = null;
        return Tasks.forResult(changed);
    }

    public Task<Boolean> fetchAndActivate() {
        Task<Void> fetch = fetch();
        if (!fetch.isSuccessful()) {
            return Tasks.forException(fetch.getException());
        }
        return activate();
    }

    private JSONObject readSettings() throws Exception {
        int id = context.getResources().getIdentifier(SETTINGS_RESOURCE, "raw", context.getPackageName());
        if (id == 0) {
            throw new IllegalStateException("res/raw/" + SETTINGS_RESOURCE + ".json is missing");
        }
        try (InputStream in = context.getResources().openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        }
    }
}
