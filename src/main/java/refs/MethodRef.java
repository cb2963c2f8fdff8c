/*
 * A bound method reference whose invoke casts the stored receiver to ProfileEditViewModel and
 * calls one of three methods by kind, returning the static o8.C_2.a.
 */
package refs;

import app.messaging.ProfileEditViewModel;

/**
 * A bound no-argument function reference to a view-model method, chosen by kind: the photo options of
 * the edit-profile screen (AvatarOptionsSheet). Kind 10: onChooseImage, 11: onRemoveAvatar, 12: onTakePhoto.
 */
public final class MethodRef extends D8.j_2 implements C8.a_2 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A receiver of any other type throws ClassCastException before any method is called.
        ProfileEditViewModel viewModel = (ProfileEditViewModel) this.receiver;
        switch (kind) {
            case 10:
                viewModel.onChooseImage();
                break;
            case 11:
                viewModel.onRemoveAvatar();
                break;
            case 12:
                viewModel.onTakePhoto();
                break;
            default:
                // An unknown kind fails at once rather than doing nothing, e.g. kind 13 throws
                // with the message "MethodRef kind 13".
                throw new IllegalStateException("MethodRef kind " + kind);
        }
        return o8.C_2.a;
    }
}
