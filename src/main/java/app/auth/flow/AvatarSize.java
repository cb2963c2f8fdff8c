/*
 * Gives each avatar size its edge length in dp through value, from 24 for SMALL up to 96 for
 * EXTRA_LARGE.
 */
package app.auth.flow;

/**
 * The sizes an avatar is drawn in (dp). The home screen's header shows a MEDIUM one, so its pages
 * leave MEDIUM plus the header's padding free above their content.
 */
public enum AvatarSize {
    SMALL(24f),
    MEDIUM(40f),
    LARGE(64f),
    EXTRA_LARGE(96f);

    public final float value;

    AvatarSize(float value) {
        this.value = value;
    }
}
