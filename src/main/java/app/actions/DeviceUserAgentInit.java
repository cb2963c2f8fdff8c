/*
 * Builds a value on demand from its owner, selected by kind. Kind 1 formats a user-agent string
 * from the store's osVersion, sdkVersion and deviceModel fields, freshly on each invoke.
 */
package app.actions;

import app.device.DeviceInfoStore;

/**
 * A deferred initializer whose value is chosen by kind. Kind 1 is DeviceInfoStore's user agent, built
 * on first access from what the store holds: the app, then the OS and the device model.
 */
public final class DeviceUserAgentInit implements C8.a_2 {
    public final Object owner;
    public final int kind;

    public DeviceUserAgentInit(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                DeviceInfoStore store = (DeviceInfoStore) owner;
                // With osVersion 14, sdkVersion 34 and model X1, the parenthesised part reads 14;
                // SDK 34; X1.
                return "Ralvidex (" + store.osVersion + "; SDK " + store.sdkVersion + "; " + store.deviceModel + ")";
            }
            default:
                // Any kind other than 1 throws IllegalArgumentException naming it.
                throw new IllegalArgumentException("no initializer of kind " + kind);
        }
    }
}
