// Stands in for com.google.firebase.FirebaseApp (the default app) under an app-package name: get(type) hands
// out its components; here only Remote Config (firebaseconfig.RemoteConfigComponent).
package app.ui.compose;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;

    public final Context applicationContext;
    private firebaseconfig.RemoteConfigComponent remoteConfigComponent;

    private FirebaseApp(Context context) {
        this.applicationContext = context;
    }

    /** initializeApp (the real one runs from a content provider as the app starts; getInstance does it here) */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        // Firebase's getInstance throws when no default app was initialized; this stub first tries
        // to initialize one from the current application.
        if (instance == null) {
            Context application = android.app.ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            initializeApp(application);
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type) {
        if (type == firebaseconfig.RemoteConfigComponent.class) {
            if (remoteConfigComponent == null) {
                remoteConfigComponent = new firebaseconfig.RemoteConfigComponent(applicationContext);
            }
            return (T) remoteConfigComponent;
        }
        throw new IllegalArgumentException("No component " + type.getName());
    }
}
