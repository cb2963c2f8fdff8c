/*
 * A stateless singleton content: the private constructor leaves INSTANCE as the only object, so
 * screens can test for it with == or instanceof.
 */
package app.model;

/**
 * What the avatar photo sheet shows when no options list is open: the picked photo's crop sheet
 * (BottomSheetContent mode 1 draws the photo held in its bitmap state, or an empty box).
 */
public final class ProfileEmpty extends OptionsContent {
    public static final ProfileEmpty INSTANCE = new ProfileEmpty();

    private ProfileEmpty() {
    }

    @Override
    public String toString() {
        return "ProfileEmpty";
    }
}
