/*
 * Carries the client details of an analytics event: a type, a release string and three
 * ChipComponents values for device id, device type and operating system. Equality and hashing
 * cover all five stored fields plus Defaults.INSTANCE, which toString also prints under the label
 * userAgent even though no such field is stored.
 */
package app.calendar;

import A5.HashUtil;
import b3.Arg;
import b3.Defaults;
import app.graphql2.HashCombiner;
import D8.Intrinsics;
import F8.ChipComponents;

public final class ClientAnalyticsEventClientInput {
    public final ChipComponents deviceId;
    public final ChipComponents deviceType;
    public final ChipComponents operatingSystem;
    public final String release;
    public final ClientAnalyticsEventType type;

    /**
     * Parameters arrive as type, release, then deviceId, deviceType and operatingSystem; only
     * release is passed to Intrinsics.f before the fields are assigned.
     */
    public ClientAnalyticsEventClientInput(ClientAnalyticsEventType clientAnalyticsEventType, String str, Arg arg, Arg arg2, Arg arg3) {
        Intrinsics.f(str, "release");
        this.type = clientAnalyticsEventType;
        this.release = str;
        this.deviceId = arg;
        this.deviceType = arg2;
        this.operatingSystem = arg3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientAnalyticsEventClientInput)) {
            return false;
        }
        ClientAnalyticsEventClientInput clientAnalyticsEventClientInput = (ClientAnalyticsEventClientInput) obj;
        // type is compared with !=, so two instances match only when they hold the very same type
        // object.
        if (this.type != clientAnalyticsEventClientInput.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.release, clientAnalyticsEventClientInput.release)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, clientAnalyticsEventClientInput.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, clientAnalyticsEventClientInput.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operatingSystem, clientAnalyticsEventClientInput.operatingSystem)) {
            return false;
        }
        // userAgent is always absent, so both sides compare the same value
        Defaults defaults = Defaults.INSTANCE;
        if (!defaults.equals(defaults)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds from the inside out: type times 31, then release, deviceId, deviceType and
        // operatingSystem in turn through the combineHash helpers, each given 31, then adds the
        // constant Defaults.INSTANCE hash; calling type.hashCode() requires a non-null type.
        return Defaults.INSTANCE.hashCode() + HashCombiner.combineHash(this.operatingSystem, HashCombiner.combineHash(this.deviceType, HashCombiner.combineHash(this.deviceId, HashUtil.combineHash(this.type.hashCode() * 31, 31, this.release), 31), 31), 31);
    }

    public final String toString() {
        return "ClientAnalyticsEventClientInput(type=" + this.type + ", release=" + this.release + ", deviceId=" + this.deviceId + ", deviceType=" + this.deviceType + ", operatingSystem=" + this.operatingSystem + ", userAgent=" + Defaults.INSTANCE + ')';
    }
}
