/*
 * Fills a top app bar's navigation slot with TopBarIcons.renderNavigationIcon, passing
 * showNavigation, containerColor and onBack unchanged.
 */
package app.compose.feature;

import app.compose.widgets.TopBarIcons;
import core.Unit;
import functions.Function0;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.TopBarScope;
import runtime.UiComposer;

public final class TopBarContent implements Function3 {
    public final boolean showNavigation;
    public final long containerColor;
    public final Function0 onBack;

    public TopBarContent(long containerColor, Function0 onBack, boolean showNavigation) {
        this.showNavigation = showNavigation;
        this.containerColor = containerColor;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        TopBarScope scope = (TopBarScope) receiver;
        UiComposer uiComposer = (UiComposer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Skips only when (flags & 17) == 16. Flags of 16 skip if the composer allows it, while 17
        // or 0 go on to render the icon.
        if ((changedFlags & 17) == 16 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            TopBarIcons.renderNavigationIcon(this.showNavigation, null, false, this.containerColor, this.onBack, uiComposer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
