/*
 * A bound reference that casts its receiver to ProfilePhotoViewModel on every invoke, then calls
 * the handler for kind; kinds outside 16 to 18 throw IllegalStateException.
 */
package editor;

import app.profile.avatar.ProfilePhotoViewModel;

/**
 * A bound reference to one of the sign-up profile's photo option handlers (the options of the photo
 * sheet): kind 16 onChooseImage, 17 onRemoveAvatar, 18 onTakePhoto.
 */
public final class EditorState extends D8.j_2 implements C8.a_2 {
    public final int kind;

    public EditorState(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Arguments are reordered for the super constructor, which expects flags second and
        // receiver fourth.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast comes before the switch, so a receiver of the wrong type throws
        // ClassCastException even when kind is also unknown.
        ProfilePhotoViewModel viewModel = (ProfilePhotoViewModel) this.receiver;
        switch (kind) {
            case 16:
                viewModel.onChooseImage();
                break;
            case 17:
                viewModel.onRemoveAvatar();
                break;
            case 18:
                viewModel.onTakePhoto();
                break;
            default:
                throw new IllegalStateException("EditorState kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
