/*
 * Supplies three reusable content lambdas for animated-visibility slots, chosen by kind. Kind 0
 * draws nothing and only honours the skip check. Kinds 1 and 2 each lay out a Column whose
 * modifier chain is built from a two-stop colour list. Both stops come from the current content
 * colour's backgroundColor: kind 1 puts the solid colour first and the transparent one second, and
 * kind 2 reverses them. invoke takes the scope or boolean, the Composer and the changed-flags int,
 * in that order.
 */
package app.shortcut;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.ContentColor;
import material.LocalContentColor;

import runtime.Composer;
import runtime.CompositionLocal;

import app.graphics.Color2;

import modifiers.Modifier;

import core.Unit;

import collections.CollectionUtils;

import ui.cache.ColumnMeasure;

import animation.AnimatedVisibilityScope;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent emptyContent;
    public static final AnimatedVisibilityContent fadeContent;
    public static final AnimatedVisibilityContent slideInContent;
    /**
     * Picks the branch in invoke: 0 draws nothing, 1 builds the solid-to-transparent list, and any
     * other value builds the transparent-to-solid list.
     */
    public final int kind;

    static {
        emptyContent = new AnimatedVisibilityContent(0);
        slideInContent = new AnimatedVisibilityContent(1);
        fadeContent = new AnimatedVisibilityContent(2);
    }

    public AnimatedVisibilityContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object recomposer, Object rememberCompositionContext) {
        switch (this.kind) {
            case 0: {
                ((Boolean) obj).booleanValue();
                Composer composer = (Composer) recomposer;
                // Skips the group only when bit 16 is set and bit 1 is clear and the composer
                // allows skipping. For example, flags 16 give 16 & 17 = 16 and skip, while flags
                // 17 do not. Either way nothing else is emitted.
                if ((((Number) rememberCompositionContext).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return (Unit) Unit.INSTANCE;
            }
            case 1: {
                // Gradient from the solid colour to transparent.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Color2[] colors = new Color2[2];
                Composer composer = (Composer) recomposer;
                ((Number) rememberCompositionContext).intValue();
                // Throws on a null receiver scope before any composition work.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = Modifier.Companion;
                CompositionLocal local = LocalContentColor.a;
                long solid = ((ContentColor) composer.consume(local)).backgroundColor;
                colors[0] = new Color2(solid);
                // The second stop is the same backgroundColor passed through withAlpha with 0.0f,
                // so the two stops differ only in alpha.
                long faded = Color2.withAlpha(0.0f, ((ContentColor) composer.consume(local)).backgroundColor);
                colors[1] = new Color2(faded);
                // Apart from the colour list, this modifier chain and Column call are identical to
                // the other gradient branch.
                ColumnMeasure.Column(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(modifier, io.sentry.hints.i_2.g(CollectionUtils.listOf(colors), 0.0f, 0.0f, 14), null, 6), 28).then(androidx.compose.foundation.layout.c_2.a), composer, 0);
                return (Unit) Unit.INSTANCE;
            }
            default: {
                // Gradient from transparent to the solid colour.
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Color2[] colors2 = new Color2[2];
                Composer composer2 = (Composer) recomposer;
                ((Number) rememberCompositionContext).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                Modifier modifier2 = Modifier.Companion;
                CompositionLocal local2 = LocalContentColor.a;
                // Same construction as kind 1 with the stops swapped, so the alpha-0 colour comes
                // first.
                long faded2 = Color2.withAlpha(0.0f, ((ContentColor) composer2.consume(local2)).backgroundColor);
                colors2[0] = new Color2(faded2);
                long solid2 = ((ContentColor) composer2.consume(local2)).backgroundColor;
                colors2[1] = new Color2(solid2);
                ColumnMeasure.Column(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(modifier2, io.sentry.hints.i_2.g(CollectionUtils.listOf(colors2), 0.0f, 0.0f, 14), null, 6), 28).then(androidx.compose.foundation.layout.c_2.a), composer2, 0);
                return (Unit) Unit.INSTANCE;
            }
        }
    }
}
