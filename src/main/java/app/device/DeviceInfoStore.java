/*
 * Captures device details once, at construction: the shared preferences it is given, a
 * manufacturer/model/device string, the SDK level, a release and security-patch string, and a
 * user-agent value built through DateArrowIndicator.createUnsafeLazy.
 */
package app.device;

import android.content.SharedPreferences;
import android.os.Build;

import app.actions.DeviceUserAgentInit;
import app.shortcut2.DateArrowIndicator;

import o8.q_2;

public final class DeviceInfoStore implements DeviceInfoProvider {
    public final SharedPreferences prefs;
    public final String deviceModel;
    public final q_2 userAgent;
    public final int sdkVersion;
    public final String osVersion;

    public DeviceInfoStore(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
        // Joins three Build fields with '/' in manufacturer, model, device order.
        this.deviceModel = Build.MANUFACTURER + "/" + Build.MODEL + "/" + Build.DEVICE;
        this.userAgent = DateArrowIndicator.createUnsafeLazy(new DeviceUserAgentInit(this, 1));
        this.sdkVersion = Build.VERSION.SDK_INT;
        this.osVersion = "Android/" + Build.VERSION.RELEASE + "/" + Build.VERSION.SECURITY_PATCH;
    }
}
