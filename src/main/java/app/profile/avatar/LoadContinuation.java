/*
 * Carries ProfilePhotoViewModel.load across a suspension. Each resumption stores the incoming
 * value and re-enters load with this same object, so load can continue where label says it
 * stopped.
 */
package app.profile.avatar;

import common.ProfileAvatar;

public final class LoadContinuation extends u8.c_2 {
    public ProfileAvatar cachedAvatar;
    public ProfilePhotoViewModel owner;
    public int label;
    public Object result;
    public final ProfilePhotoViewModel source;

    public LoadContinuation(ProfilePhotoViewModel viewmodel, s8.c_2 completion) {
        super(completion);
        this.source = viewmodel;
    }

    @Override
    public Object v(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        int flaggedLabel = this.label | 0x80000000;
        this.label = flaggedLabel;
        // Re-enters load with this object, so the label and result set just above are what load
        // sees when it continues.
        return ProfilePhotoViewModel.load(source, null, this);
    }
}
