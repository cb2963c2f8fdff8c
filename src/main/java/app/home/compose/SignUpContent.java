/*
 * Adapts NavGraphLambda to the one-argument lambda the list expects. The constructor builds one
 * NavGraphLambda from the four values and kind, and each invoke forwards the list scope to it and
 * returns its result.
 */
package app.home.compose;

/**
 * The sign-up form's list content (the profile screen body's LazyColumn): the avatar header and the form
 * item, as NavGraphLambda's kind 8 builds them over the same four values (the same lambda under the name
 * the screen body gives it).
 */
public final class SignUpContent implements C8.k_2 {
    private final NavGraphLambda content;

    public SignUpContent(Object viewModel, Object state, Object onCountryClick, Object onTimeZoneClick, int kind) {
        this.content = new NavGraphLambda(viewModel, state, onCountryClick, onTimeZoneClick, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
