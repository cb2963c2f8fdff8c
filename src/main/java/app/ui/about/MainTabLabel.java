/*
 * Composes the text label of one main tab, animating its text style when the tab's selected flag
 * flips and colouring it from the HomeState kept in shared state. The target style is the about
 * body style when selected and a copy of the theme label style otherwise, and it is remembered
 * against selected. A remembered float animatable and two remembered style states (start and end)
 * feed a derived state, which yields the style in use. A launched effect keyed on the target style
 * and spring spec drives the animation. The tab's ordinal picks the localized text, and a
 * comparison with the selected tab picks the colour.
 */
package app.ui.about;

import functions.Function2;

import app.shortcut.TaskRunnable;

import kotlin.jvm.internal.Intrinsics;

import errors.ExhaustiveException;

import app.localization.LocalizationKey;

import textstyles.TextStyle2;

import material.ContentColor;
import material.LocalContentColor;
import material.LocalTypography;
import material.TextCompat;
import material.Typography;

import fonts.TextAlignment;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.SourceKind;
import runtime.StateEffects;

import ui.Modifier;
import ui.Modifier2;

import groups.HashCodes;

import resources.StringResources;

import app.onboarding.HomeState;
import app.onboarding.SyncFolder;

import core.Unit;

import animation.AnimationFactory;
import animation.FiniteAnimationSpec;
import animation.FloatAnimatable;

import app.auth.flow.StyleAnimationEffect;

import textalign.TextAlignValue;

public final class MainTabLabel implements Function2 {
    public final boolean selected;
    /**
     * Picks the localized label; its ordinal must be 0 to 2, or composing throws.
     */
    public final SyncFolder tab;
    /**
     * Read on each composition; only its selectedTab is used, to choose the colour.
     */
    public final MutableState tabStateFlow;

    public MainTabLabel(boolean z, SyncFolder syncFolder, MutableState2 mutableState) {
        this.selected = z;
        this.tab = syncFolder;
        this.tabStateFlow = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits equal to 2 mean the caller passed no changed inputs; if the composer
        // also allows skipping, the earlier output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle2 targetStyle = AboutStyles.bodyTextStyle(composer);
            composer.startReplaceGroup(1597281750);
            // TextAlignment.weight is the only explicit value in this copy; every other argument
            // is left at its default, so the rest of the label style carries over.
            TextStyle2 unselectedStyle = TextStyle2.copy(((Typography) composer.consume(LocalTypography.local)).labelStyle, 0L, 0L, TextAlignment.weight, null, 0L, 0, 0L, null, null, 0xfffffb);
            composer.end(false);
            composer.startReplaceGroup(687108425);
            boolean selectedChanged = composer.changed(this.selected);
            Object stylePair = composer.rememberedValue();
            SourceKind empty = ComposerEmpty.EMPTY;
            // The style is chosen again only when selected changes or on the first composition;
            // for example, true gives the body style and false gives the label copy, and that
            // result stays remembered until selected changes again.
            if (selectedChanged || stylePair == empty) {
                if (!this.selected) {
                    targetStyle = unselectedStyle;
                }
                composer.updateRememberedValue(targetStyle);
                stylePair = targetStyle;
            }
            TextStyle2 textStyle = (TextStyle2) stylePair;
            composer.end(false);
            FiniteAnimationSpec spec = AnimationFactory.spring(400.0f, 5, null);
            Intrinsics.checkNotNullParameter(textStyle, "targetValue");
            composer.startReplaceGroup(895100275);
            composer.startReplaceGroup(-2090259519);
            Object animatable = composer.rememberedValue();
            // The animatable starts at 0 and is created only once, so its progress survives
            // recompositions of this label.
            if (animatable == empty) {
                animatable = AnimationFactory.animatable(0.0f);
                composer.updateRememberedValue(animatable);
            }
            FloatAnimatable normalFontWeight = (FloatAnimatable) animatable;
            Object spanStyleCache = HashCodes.endAndRemembered(composer, false, -2090257682);
            SourceKind structuralPolicy = SourceKind.structuralPolicy;
            // Both the start and end states are seeded with the first target style and then kept
            // for the label's lifetime; later updates reach them only through
            // StyleAnimationEffect, which is given both.
            if (spanStyleCache == empty) {
                spanStyleCache = StateEffects.mutableStateOf(textStyle, structuralPolicy);
                composer.updateRememberedValue(spanStyleCache);
            }
            MutableState2 startStyle = (MutableState2) spanStyleCache;
            spanStyleCache = HashCodes.endAndRemembered(composer, false, -2090255570);
            if (spanStyleCache == empty) {
                spanStyleCache = StateEffects.mutableStateOf(textStyle, structuralPolicy);
                composer.updateRememberedValue(spanStyleCache);
            }
            MutableState2 endStyle = (MutableState2) spanStyleCache;
            composer.end(false);
            float floatValue = ((Number) normalFontWeight.getValue()).floatValue();
            composer.startReplaceGroup(-2090253330);
            boolean changed = composer.changed(floatValue);
            spanStyleCache = composer.rememberedValue();
            // The derived state is rebuilt whenever the float read just above changes, so a new
            // value of the animatable produces a fresh style from the start and end states.
            if (changed || spanStyleCache == empty) {
                spanStyleCache = StateEffects.derivedStateOf(new TaskRunnable(normalFontWeight, startStyle, endStyle, 9));
                composer.updateRememberedValue(spanStyleCache);
            }
            MutableState spanStyleCache2 = (MutableState) spanStyleCache;
            composer.end(false);
            composer.startReplaceGroup(-2090247323);
            // The checks are joined with a non-short-circuit OR so every changed call runs and
            // records its key, even after an earlier one already reports a change.
            boolean changed6 = composer.changed(spanStyleCache2) | composer.changed(textStyle) | composer.changedInstance(normalFontWeight) | composer.changedInstance(spec) | composer.changed(null);
            Object fontWeightAnimation = composer.rememberedValue();
            if (changed6 || fontWeightAnimation == empty) {
                fontWeightAnimation = new StyleAnimationEffect(spanStyleCache2, textStyle, normalFontWeight, spec, null, startStyle, endStyle, null);
                composer.updateRememberedValue(fontWeightAnimation);
            }
            Function2 function2 = (Function2) fontWeightAnimation;
            composer.end(false);
            // The effect is keyed on the target style and the spec, so a change to either restarts
            // the coroutine with the newest effect lambda.
            StateEffects.launchedEffect(textStyle, spec, function2, composer);
            composer.end(false);
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0x10, AboutStyles.SpacingSmall);
            SyncFolder tab = this.tab;
            LocalizationKey key;
            switch (tab.ordinal()) {
                case 0:
                    key = new LocalizationKey("main_tab_agenda");
                    break;
                case 1:
                    key = new LocalizationKey("main_tab_calendars");
                    break;
                case 2:
                    key = new LocalizationKey("main_tab_contacts");
                    break;
                default:
                    // Only ordinals 0, 1 and 2 have labels; any other value ends composition with
                    // this exception.
                    throw new ExhaustiveException(0);
            }
            String resolve = StringResources.stringResource(key, new Object[0], composer);
            // The text draws with the derived style's current value, so each animation step shows
            // up in the label.
            TextStyle2 textStyle2 = (TextStyle2) spanStyleCache2.getValue();
            long contentColor;
            // The colour comes from the shared HomeState rather than from selected, and each
            // branch reads it inside its own group so the two paths keep separate slots.
            if (tab == ((HomeState) this.tabStateFlow.getValue()).selectedTab) {
                composer.startReplaceGroup(-173533895);
                contentColor = ((ContentColor) composer.consume(LocalContentColor.local)).selectedColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-173413646);
                contentColor = ((ContentColor) composer.consume(LocalContentColor.local)).unselectedColor;
                composer.end(false);
            }
            TextCompat.text(resolve, modifier, contentColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 1, 0, null, textStyle2, composer, 0x30, 3072, 56824);
        }
        return Unit.INSTANCE;
    }
}
