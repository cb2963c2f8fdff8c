/*
 * Draws the content shown inside an AnimatedVisibility block: a single spacer. Its modifier is
 * built from the divider colour of the current LocalContentColor together with
 * IndicationDefaults.shape, then sized by AvatarSize.MEDIUM.value, so the spacer follows the theme
 * colour that is read at composition time.
 */
package app.ui.about;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.ContentColor;
import material.LocalContentColor;

import runtime.Composer;

import app.auth.flow.AvatarSize;

import ui.Modifier;

import graphics.IndicationDefaults;

import core.Unit;

import ui.cache.ColumnMeasure;

import visibility.AnimatedVisibilityScope;

public final class FabVisibilityContent implements Function3 {
    public static final FabVisibilityContent INSTANCE = new FabVisibilityContent();

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ColumnMeasure.spacer(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(Modifier.Companion, ((ContentColor) composer.consume(LocalContentColor.local)).dividerColor, IndicationDefaults.shape), AvatarSize.MEDIUM.value), composer, 0);
        return Unit.INSTANCE;
    }
}
