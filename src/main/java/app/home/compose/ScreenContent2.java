/*
 * Draws the upgrade-recommend sheet for a nav entry. q emits a title, a message and two buttons in
 * that order, reading updateUrl from the entry's arguments as it composes. Update hands that URL
 * to the URI handler, and Not now goes through the nav controller.
 */
package app.home.compose;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The "upgrade-recommend" sheet (kind 0): a newer version is out; Update opens its store page
 * (the route's updateUrl), Not now closes the sheet.
 */
public final class ScreenContent2 implements C8.n_2 {
    public final b2.j_2 entry;
    public final H0.a0_2 uriHandler;
    public final b2.C_2 navController;
    public final int kind;

    /** The titled screen's payload (CommonUtilsKt.TitledScreen, Frame): the subtitle shown under the title. */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<String> subtitle =
            (androidx.compose.runtime.MutableState<String>) (Object) new standin.compose.StateImpl(null, standin.compose.Policy.STRUCTURAL);

    /** A titled screen's payload (CommonUtilsKt.TitledScreen): no route of its own. */
    public ScreenContent2() {
        // Leaves entry, uriHandler and navController null with kind -1; only the subtitle state,
        // which starts null, is set up.
        this(null, null, null, -1);
    }

    public ScreenContent2(b2.j_2 entry, H0.a0_2 uriHandler, b2.C_2 navController, int kind) {
        this.entry = entry;
        this.uriHandler = uriHandler;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object q(Object composerArg, Object changed) {
        V.r composer = (V.r) composerArg;
        text("Update available", composer);
        text("A new version of the app is available.", composer);
        // When the arguments read from entry are null, updateUrl stays null; pressing Update then
        // does nothing, while Not now still works.
        BaseBundle arguments = entry.a();
        String updateUrl = arguments != null ? arguments.getString("updateUrl") : null;
        button("Update", () -> {
            if (updateUrl != null) {
                uriHandler.a(updateUrl);
            }
            return Unit.INSTANCE;
        }, composer);
        button("Not now", () -> {
            navController.n();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private static void text(String text, V.r composer) {
        S.f3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(String label, Function0<Unit> onClick, V.r composer) {
        // Each button's content draws its label through the same text helper as the body, so
        // labels share the body's text style.
        S.x1_2.d(onClick, null, true, null, null, null, null, null, null, new d0.b_2(label.hashCode(), (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            text(label, (V.r) c);
            return Unit.INSTANCE;
        }, false), composer, 0, 0);
    }
}
