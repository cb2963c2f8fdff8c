/*
 * Abstract update description: platform, URL, pre-release flag and check interval.
 */
package app.device;

public abstract class UpdateInfo {
    public abstract long getCheckIntervalSeconds();

    public abstract Platform getPlatform();

    public abstract String getUpdateUrl();

    public abstract boolean isPreRelease();
}
