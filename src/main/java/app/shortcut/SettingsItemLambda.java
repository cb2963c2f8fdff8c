/*
 * Provides two lazy-list item bodies, chosen by mode and run through u with an item scope, an
 * index, a Composer and flags. Mode 0 renders a settings search Item as a MapComposables.listItem;
 * its colour depends on the item's category, and its click hands the item to a Function1. Any
 * other mode renders a Suggestion as a styled, clickable row made of an optional tinted icon and
 * one or two lines of text. contentColor holds a Function1 in mode 0 and a nullable Color2 in the
 * other mode, so construction must match the mode.
 */
package app.shortcut;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.feature.ThunkCallback;

import app.maps.ui.MapComposables;

import auth.AuthFlowStep;

import base.Unit;

import draw.ClipModifiers;

import fonts.TextDecoration;

import function.Function0;
import function.Function1;
import function.Function4;

import app.graphics.Color2;
import app.graphics.TextStyleHolder;

import app.shortcut2.CardKt;

import imaging.SearchFieldComponents;

import internal.Intrinsics;
import internal.LambdaBase;

import keys.HashCodes;

import material.ContentColor;
import material.LocalContentColor;
import material.LocalTypography;
import material.TextCompat;
import material.Typography;

import node.ComposeNodeSetter;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNode2;

import painting.Painter;

import resources.IconResources;

import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import app.eventedit.Suggestion;

import shape.Indication;
import shape.IndicationDefaults;

import text.TextStyle2;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierLocal;
import ui.VerticalAlignment;

import ui.cache.Arrangement;
import ui.cache.ColumnLayout;
import ui.cache.Padding;
import ui.cache.RowLayout;

import ui.settings.search.Item;
import ui.settings.search.ItemCategory;

import java.util.List;

public final class SettingsItemLambda extends LambdaBase implements Function4 {
    /**
     * 0 for settings items, any other value for suggestion rows.
     */
    public final int mode;
    /**
     * Read with List.get by the item index, so it holds Item objects in mode 0 and Suggestion
     * objects otherwise; an index outside its bounds throws.
     */
    public final List items;
    /**
     * Function1 receiving the clicked Item in mode 0; nullable Color2 fallback tint for suggestion
     * icons otherwise.
     */
    public final Object contentColor;

    /**
     * super(4) sets the arity to match the four arguments of u.
     */
    public SettingsItemLambda(List list, Object obj, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.contentColor = obj;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Changed flags for the scope and index, unless already known by the caller
                int iG = iIntValue2;
                if ((iIntValue2 & 6) == 0) {
                    iG |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iG |= composer.e(iIntValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7. With incoming flags of 0 and both checks
                // false the value is 2|16 = 18, not 146, so the body runs. Only flags carrying bit
                // 7, combined with the 2 and 16 outcomes, reach 146, and then composer.A()
                // decides.
                if ((iG & 147) != 146 || !composer.A()) {
                    Item item = (Item) this.items.get(iIntValue);
                    composer.V(1589692902);
                    Modifier2 modifier2B = androidx.compose.foundation.lazy.a_2.b(lazyItemScope, Modifier.b);
                    boolean z3 = item.isEnabled;
                    long j;
                    // PRESET items take the accent colour of LocalContentColor and all other
                    // categories take onSurface. Each branch opens and closes its own V group, so
                    // both paths leave the same nesting.
                    if (item.itemType == ItemCategory.PRESET) {
                        composer.V(1589920565);
                        j = ((ContentColor) composer.l(LocalContentColor.LOCAL)).accent;
                        composer.q(false);
                    } else {
                        composer.V(1590014867);
                        j = ((ContentColor) composer.l(LocalContentColor.LOCAL)).onSurface;
                        composer.q(false);
                    }
                    // Only selected items pass AuthFlowStep.SELECTED; all others pass null.
                    AuthFlowStep authFlowStep = item.isSelected ? AuthFlowStep.SELECTED : null;
                    composer.V(1021137356);
                    Function1 function1 = (Function1) this.contentColor;
                    // The ItemClickAction, built with mode 1 here, is rebuilt only when the check
                    // on the callback or on the item returns true, or when K yields
                    // ComposerEmpty.EMPTY.
                    boolean zG = composer.g(function1) | composer.i(item);
                    Object objK = composer.K();
                    if (zG || objK == ComposerEmpty.EMPTY) {
                        objK = new ItemClickAction(function1, item, 1);
                        composer.f0(objK);
                    }
                    Function0 function0 = (Function0) objK;
                    composer.q(false);
                    String str3 = item.text;
                    String str4 = item.secondaryText;
                    // The accessory type goes first and isEnabled third; the ninth argument is the
                    // constant true.
                    MapComposables.listItem(item.accessoryType, modifier2B, z3, str3, str4, j, null, authFlowStep, true, null, 0L, function0, composer, 100663296, 0, 1600);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int iG2 = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    iG2 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iG2 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if ((iG2 & 147) != 146 || !composer2.A()) {
                    Suggestion suggestion = (Suggestion) this.items.get(iIntValue3);
                    composer2.V(-1986282518);
                    Modifier companion2 = Modifier.b;
                    Indication indication = IndicationDefaults.DEFAULT;
                    // The same IndicationDefaults.DEFAULT value is given both to a_2.Q and to the
                    // clip.
                    Modifier2 modifier2C2 = ClipModifiers.clip(android.support.v4.media.session.a_2.Q(companion2, 0.5f, indication, true, 24), indication);
                    composer2.V(-1449543242);
                    // The ThunkCallback depends only on the suggestion: it is rebuilt when the
                    // check on the suggestion returns true or when K yields ComposerEmpty.EMPTY.
                    boolean zI = composer2.i(suggestion);
                    Object objK2 = composer2.K();
                    if (zI || objK2 == ComposerEmpty.EMPTY) {
                        objK2 = new ThunkCallback(suggestion, 0);
                        composer2.f0(objK2);
                    }
                    Function0 function02 = (Function0) objK2;
                    composer2.q(false);
                    Modifier2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.f(modifier2C2, false, null, null, function02, 7), 36);
                    CompositionLocal compositionLocal = LocalContentColor.LOCAL;
                    // The surface colour of LocalContentColor is applied with
                    // TextStyleHolder.DEFAULT_SHAPE; compositionLocal is kept for the later colour
                    // reads.
                    Modifier2 modifier2C3 = androidx.compose.foundation.a_2.c(modifierC, ((ContentColor) composer2.l(compositionLocal)).surface, TextStyleHolder.DEFAULT_SHAPE);
                    // The value 12 serves both as the argument of a_2.m here and as the fourth and
                    // fifth arguments to CardKt.c below.
                    float f = 12;
                    Modifier2 modifier2P = androidx.compose.foundation.layout.a_2.m(modifier2C3, f, 0.0f, 2);
                    VerticalAlignment verticalAlignment = Alignment.s;
                    // The outer row uses Arrangement.g(8) with Alignment.s; the nested layout
                    // below uses Arrangement.g(2).
                    ColumnLayout columnLayoutRowMeasure = RowLayout.rowMeasurePolicy(Arrangement.g(8), verticalAlignment, composer2, 54);
                    int iHashCode = composer2.P;
                    CompositionContext compositionContextN = composer2.n();
                    Modifier2 modifierD = ModifierLocal.d(composer2, modifier2P);
                    ComposeUiNode2.COMPANION.getClass();
                    ComposeSetter composeSetter = ComposeUiNode.b;
                    // The applier check is stored so the nested node can reuse it; a failing check
                    // calls ComposerKt.L, and throw null raises a NullPointerException.
                    boolean z4 = composer2.a instanceof ApplierMarker;
                    if (!z4) {
                        ComposerKt.L();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeSetter);
                    } else {
                        composer2.i0();
                    }
                    ComposerKt.X(ComposeUiNode.g, composer2, columnLayoutRowMeasure);
                    ComposerKt.X(ComposeUiNode.f, composer2, compositionContextN);
                    ComposeNodeSetter composeNodeSetter = ComposeUiNode.j;
                    // The key hash is written on the composer.O path, or when K's value differs
                    // from P.
                    if (composer2.O || !Intrinsics.a(composer2.K(), Integer.valueOf(iHashCode))) {
                        HashCodes.setCompositeKeyHash(iHashCode, composer2, iHashCode, composeNodeSetter);
                    }
                    ComposerKt.X(ComposeUiNode.d, composer2, modifierD);
                    // A suggestion whose iconName resolves to no resource gets no icon, but the
                    // text column still follows.
                    Integer numResolveIcon = IconResources.resolveIcon((Context) composer2.l(AndroidCompositionLocals_androidKt.b), suggestion.iconName);
                    composer2.V(-21680427);
                    if (numResolveIcon != null) {
                        Painter painterValueA = SearchFieldComponents.painterResource(numResolveIcon.intValue(), 0, composer2);
                        app.util2.TaggedWrapper suggestion2 = suggestion.color;
                        // Tint precedence: first the suggestion's own color converted through a0,
                        // then the contentColor field, then the onSurfaceVariant colour of
                        // LocalContentColor when both are null.
                        Color2 color2Z = suggestion2 != null ? new Color2(io.sentry.config.a_2.a0(suggestion2)) : (Color2) this.contentColor;
                        composer2.V(-21675978);
                        long j = color2Z == null ? ((ContentColor) composer2.l(compositionLocal)).onSurfaceVariant : color2Z.value;
                        composer2.q(false);
                        float f2 = 0;
                        // The painter goes in with 12 twice, a Padding of zero on all four sides,
                        // and the chosen tint.
                        CardKt.c(painterValueA, null, null, f, f, new Padding(f2, f2, f2, f2), j, composer2, 224304, 4);
                    }
                    composer2.q(false);
                    // Despite the variable's name, this layout comes from rowMeasurePolicy, with
                    // Arrangement.g(2) and Alignment.r.
                    ColumnLayout columnLayoutColumnLayout = RowLayout.rowMeasurePolicy(Arrangement.g(2), Alignment.r, composer2, 6);
                    int iHashCode2 = composer2.P;
                    CompositionContext compositionContextN2 = composer2.n();
                    // The nested node gets the plain Modifier.b rather than the outer chain, and
                    // it reuses composeSetter and composeNodeSetter from the outer node.
                    Modifier2 modifierD2 = ModifierLocal.d(composer2, companion2);
                    if (!z4) {
                        ComposerKt.L();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeSetter);
                    } else {
                        composer2.i0();
                    }
                    ComposerKt.X(ComposeUiNode.g, composer2, columnLayoutColumnLayout);
                    ComposerKt.X(ComposeUiNode.f, composer2, compositionContextN2);
                    if (composer2.O || !Intrinsics.a(composer2.K(), Integer.valueOf(iHashCode2))) {
                        HashCodes.setCompositeKeyHash(iHashCode2, composer2, iHashCode2, composeNodeSetter);
                    }
                    ComposerKt.X(ComposeUiNode.d, composer2, modifierD2);
                    CompositionLocal compositionLocal2 = LocalTypography.LOCAL;
                    TextStyle2 textStyle2 = ((Typography) composer2.l(compositionLocal2)).k;
                    TextDecoration textDecoration = TextDecoration.s;
                    // Both text lines copy the k style of LocalTypography with TextDecoration.s.
                    // They differ only in colour: onSurface for the first line and
                    // onSurfaceVariant for the second.
                    TextStyle2 textStyle2A = TextStyle2.copy(textStyle2, 0L, 0L, textDecoration, null, 0L, 0, 0L, null, null, 16777211);
                    long j2 = ((ContentColor) composer2.l(compositionLocal)).onSurface;
                    TextCompat.text(suggestion.primaryText, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2A, composer2, 0, 3072, 57338);
                    composer2.V(-1644291609);
                    String str6 = suggestion.secondaryText;
                    // A null secondaryText draws only the primary line.
                    if (str6 != null) {
                        TextStyle2 textStyle22 = TextStyle2.copy(((Typography) composer2.l(compositionLocal2)).k, 0L, 0L, textDecoration, null, 0L, 0, 0L, null, null, 16777211);
                        long j3 = ((ContentColor) composer2.l(compositionLocal)).onSurfaceVariant;
                        TextCompat.text(str6, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle22, composer2, 0, 3072, 57338);
                    }
                    // The closing calls unwind in reverse order: q(false) for V(-1644291609),
                    // q(true) for the nested node, q(true) for the outer row node, and q(false)
                    // for V(-1986282518). Keep this order in step with any added group or node.
                    composer2.q(false);
                    composer2.q(true);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.P();
                }
                return Unit.a;
        }
    }
}
