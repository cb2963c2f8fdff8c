package common;

/**
 * The profile photo's state: NotSet, Uploading, ExistingPrefilled (a url known from the prefill) or
 * Uploaded (url and upload id), all in app.profile.avatar.
 */
public abstract class ProfileAvatar {
}
