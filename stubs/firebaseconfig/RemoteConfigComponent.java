// Stands in for Firebase Remote Config's RemoteConfigComponent: hands out the one RemoteConfig.
package firebaseconfig;

import android.content.Context;

public final class RemoteConfigComponent {
    private final RemoteConfig remoteConfig;

    public RemoteConfigComponent(Context context) {
        this.remoteConfig = new RemoteConfig(context);
    }

    public RemoteConfig getRemoteConfig() {
        return remoteConfig;
    }
}
