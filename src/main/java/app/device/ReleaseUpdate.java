/*
 * Describes a normal release with fixed values: the platform is always ANDROID, it is never a
 * pre-release, and only the update URL differs between instances. Equality, hashing and the text
 * form all use those same three fields.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtil;

import util.HashCodes;

public final class ReleaseUpdate extends UpdateInfo {
    public final Platform platform = Platform.ANDROID;
    public final boolean isPreRelease = false;
    public final String updateUrl;

    public ReleaseUpdate(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    @Override // app.device.UpdateInfo
    public final long getCheckIntervalSeconds() {
        // Checks for updates every 3600 seconds, which is one hour.
        return 3600L;
    }

    @Override // app.device.UpdateInfo
    public final Platform getPlatform() {
        return this.platform;
    }

    @Override // app.device.UpdateInfo
    public final String getUpdateUrl() {
        return this.updateUrl;
    }

    @Override // app.device.UpdateInfo
    public final boolean isPreRelease() {
        return this.isPreRelease;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseUpdate)) {
            return false;
        }
        ReleaseUpdate releaseUpdate = (ReleaseUpdate) obj;
        // Compares URLs through Intrinsics.areEqual, so two null URLs count as equal.
        return this.platform == releaseUpdate.platform && this.isPreRelease == releaseUpdate.isPreRelease && Intrinsics.areEqual(this.updateUrl, releaseUpdate.updateUrl);
    }

    @Override
    public final int hashCode() {
        // Combines the platform hash times 31 with the pre-release flag through
        // HashCodes.combineHash, then adds the URL's hash. updateUrl is dereferenced directly, so
        // a null URL throws here.
        int hash = HashCodes.combineHash(this.platform.hashCode() * 31, this.isPreRelease, 31);
        return this.updateUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Release(platform=");
        sb.append(this.platform);
        sb.append(", isPreRelease=");
        sb.append(this.isPreRelease);
        sb.append(", updateUrl=");
        return StringUtil.appendValue(sb, this.updateUrl, ')');
    }
}
