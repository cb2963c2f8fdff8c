/*
 * Static aliases. defaultModifier is copied once when the class initialises, and buttonColors
 * forwards the composer unchanged.
 */
package app.detail.ui;

/** The item detail's shared parts under the name its top bar and dialogs read them by (ProfileComponentsKt holds them). */
public final class DetailComponents {
    private DetailComponents() {
    }

    public static final h0.r defaultModifier = ProfileComponentsKt.defaultModifier;

    public static S.Q buttonColors(V.r composer) {
        return ProfileComponentsKt.buttonColors(composer);
    }
}
