/*
 * Renders two composable slots of a search bar from one SearchBarState: kind 0 shows the
 * placeholder text, and any other kind builds the full search field. The field branch reads the
 * term, IME action and term callback from the state. It remembers a done-action lambda keyed on
 * the state, gathers theme colours into SearchBarColors and hands everything to SearchBarKt.a. For
 * the placeholder it creates a kind-0 instance of this class with the same state, so the two kinds
 * nest as parent and child.
 */
package app.shortcut;

import functions.BindAction;
import functions.Function2;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import material.MaterialTheme;
import material.SearchBarColors;
import material.SearchBarDefaults;
import material.SearchBarKt;
import material.TextCompat;

import runtime.Composer;
import runtime.ComposerEmpty;

import app.graphics.BasicShapes;
import app.graphics.Color2;

import app.module.MultiCaseLambda;

import app.ref.ComposableLambda;
import app.ref.ComposableLambdaKt;

import modifiers.Modifier;
import modifiers.Modifier2;

import core.Unit;

public final class SearchBarContent implements Function2 {
    // 0: placeholder text, otherwise the search text field itself.
    public final int kind;
    /**
     * Shared by both kinds. The field branch also passes it to the nested placeholder instance and
     * to the remembered done lambda.
     */
    public final SearchBarState state;

    public SearchBarContent(SearchBarState searchBarState, int i) {
        this.kind = i;
        this.state = searchBarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = (Unit) Unit.INSTANCE;
        SearchBarState state = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when (flags & 3) == 2 and the composer allows skipping. For example,
                // flags 2 skip, while flags 0 or 3 recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String placeholder = state.searchPlaceholder;
                    // A null placeholder becomes an empty string, so text never receives null.
                    TextCompat.text(placeholder == null ? "" : placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String searchTerm = state.searchTerm;
                    // The keyboard options take their IME action from the state; the other
                    // arguments are fixed.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(-1, Boolean.FALSE, 0, state.imeAction, null, null);
                    composer.startReplaceableGroup(-975121365);
                    // The done lambda is rebuilt only when changed(state) reports a change or the
                    // slot still holds the ComposerEmpty sentinel. Otherwise the cached lambda is
                    // reused across recompositions.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new MultiCaseLambda(state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    BindAction onDone = (BindAction) remembered;
                    composer.q(false);
                    // Only the remembered done action is supplied to KeyboardActions.
                    KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
                    SearchBarDefaults defaults = SearchBarDefaults.INSTANCE;
                    // Each theme read goes through a separate MaterialTheme.b(composer) call. Four
                    // text colours, four surface colours, a fifth text colour, three transparents
                    // and four accent colours fill SearchBarDefaults.c in that order.
                    long text1 = MaterialTheme.b(composer).textColor;
                    long text2 = MaterialTheme.b(composer).textColor;
                    long text3 = MaterialTheme.b(composer).textColor;
                    long text4 = MaterialTheme.b(composer).textColor;
                    long text5 = MaterialTheme.b(composer).textColor;
                    long accent1 = MaterialTheme.b(composer).color;
                    long accent2 = MaterialTheme.b(composer).color;
                    long accent3 = MaterialTheme.b(composer).color;
                    long accent4 = MaterialTheme.b(composer).color;
                    long surface1 = MaterialTheme.b(composer).surfaceColor;
                    long surface2 = MaterialTheme.b(composer).surfaceColor;
                    long surface3 = MaterialTheme.b(composer).surfaceColor;
                    long surface4 = MaterialTheme.b(composer).surfaceColor;
                    long transparent = Color2.TRANSPARENT;
                    SearchBarColors colors = SearchBarDefaults.c(text1, text2, text3, text4, surface1, surface2, surface3, surface4, text5, 0L, transparent, transparent, transparent, 0L, 0L, 0L, accent1, accent2, accent3, accent4, composer, 134202880);
                    // The field modifier starts from the theme surface colour and
                    // BasicShapes.DEFAULT.
                    Modifier2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(Modifier.Companion, MaterialTheme.b(composer).surfaceColor, BasicShapes.DEFAULT).then(androidx.compose.foundation.layout.c_2.a), 4, 0.0f, 2);
                    // The placeholder slot is a fresh kind-0 SearchBarContent sharing this state,
                    // wrapped under a fixed key.
                    ComposableLambda placeholderContent = ComposableLambdaKt.c(1624301647, new SearchBarContent(state, 0), composer);
                    ComposableLambda leadingIcon = SearchBarComposables.fadeTransition;
                    // Both the term and onSearchTermChanged come straight from the state. Because
                    // the state's fields are final, the displayed text changes only when a new
                    // state instance arrives.
                    SearchBarKt.a(searchTerm, state.onSearchTermChanged, fieldModifier, false, false, null, null, placeholderContent, null, leadingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composer, 817889280, 12582912, 0, 3964280);
                }
                return unit;
            }
        }
    }
}
