// Stands in for com.google.firebase.FirebaseApp (named instances) under an app-package name: the stand-in
// keeps only names, the context and the options.
package app.ui.compose;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseAppRef {
    private static final Map<String, FirebaseAppRef> APPS = new HashMap<>();

    public final String name;
    public final Context applicationContext;
    public final Object options;

    private FirebaseAppRef(String name, Context context, Object options) {
        this.name = name;
        this.applicationContext = context;
        this.options = options;
    }

    public static synchronized FirebaseAppRef getInstance(String name) {
        FirebaseAppRef app = APPS.get(name);
        if (app == null) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        }
        return app;
    }

    /**
     * A name already in use is silently replaced here, whereas FirebaseApp.initializeApp throws
     * IllegalStateException for a duplicate name.
     */
    public static synchronized FirebaseAppRef initializeApp(Context context, String name, Object options) {
        FirebaseAppRef app = new FirebaseAppRef(name, context == null ? null : context.getApplicationContext(), options);
        APPS.put(name, app);
        return app;
    }

    public void checkNotDeleted() {
    }
}
