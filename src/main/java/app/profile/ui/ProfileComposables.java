/*
 * Holds one shared content object for the sign-up button; its k takes the row scope, the composer
 * and the flags, and emits a single text.
 */
package app.profile.ui;

/** The sign-up form's composable slots: the sign-up button's label ("Create account"). */
public final class ProfileComposables {
    private ProfileComposables() {}

    public static final SignUpButtonContent signUpButtonContent = new SignUpButtonContent();

    /** The sign-up button's content (a RowScope slot): its label. */
    public static final class SignUpButtonContent implements C8.o_2 {
        @Override
        public Object k(Object scope, Object composer, Object flags) {
            standin.compose.Screen.text(Ja.d_2.s0(2131755579, composer));
            return o8.C_2.a;
        }
    }
}
