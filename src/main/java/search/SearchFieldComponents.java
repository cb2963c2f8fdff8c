/*
 * Holds static composable entry points: one that opens the appearance page, a section header that
 * shows a key's text, an icon painter lookup, and a search field drawn as a text field with
 * optional search and clear controls.
 */
package search;

/**
 * The app's merged static composables under this name (R8 merged them into one class). Members are
 * added by the parts whose screens call them.
 */
public final class SearchFieldComponents {
    private SearchFieldComponents() {
    }

    /** The "appearance" destination (settings graph): settings.AppearanceContent. */
    public static void show(h0.r modifier, Object viewModel, kotlin.jvm.functions.Function0 onBack, V.r composer, int changed) {
        // AppearanceContent.show takes a Kotlin lambda that returns Unit, so onBack is wrapped to
        // run and then return Unit.
        settings.AppearanceContent.show(() -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A search list's section header: the title that key names (its app text). flag marks the
     * first header, which the stand-in shows no differently.
     */
    public static void SearchFieldHeader(app.localization.LocalizationKey key, boolean flag, V.r composer, int changed) {
        // No format arguments are passed, so a key with no string resource shows its name.
        standin.compose.Screen.text(resources.StringResources.stringResource(key, new Object[0], composer));
    }

    /** painterResource(id, changed, composer): the icon's painter (J8.G_2.M). */
    public static t0.a_2 iconPainter(int resId, int changed, V.r composer) {
        return J8.G_2.M(resId, changed, composer);
    }

    /**
     * A search field (app.compose.feature.SearchFieldLambda): typing hands the text to
     * onValueChange; the hint (or the label) names the field; search and clear are controls.
     */
    public static void SearchField(m0.o_2 state, h0.r modifier, String hint, t0.a_2 style, String label, o0.t_2 color,
            C8.n_2 leadingIcon, C8.k_2 onValueChange, C8.a_2 onSearch, C8.a_2 onClear, C8.a_2 onFocus, C8.a_2 onBlur,
            V.r composer, int changed, int changed1, int defaults) {
        // The field's name is the hint, else the label, else Search; with a null hint and the
        // label Country, it is Country.
        String name = hint != null ? hint : (label != null ? label : "Search");
        // The field starts empty and passes each new text to onValueChange when there is one.
        standin.compose.Screen.field(name, "", text -> {
            if (onValueChange != null) onValueChange.invoke(text);
        });
        // The search and clear controls appear only when their callbacks are non-null.
        if (onSearch != null) standin.compose.Screen.control("button", "Search", () -> onSearch.invoke());
        if (onClear != null) standin.compose.Screen.control("button", "Clear", () -> onClear.invoke());
    }
}
