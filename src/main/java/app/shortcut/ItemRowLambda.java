/*
 * Provides three item bodies for lazy lists and grids, chosen by mode and run through u with a
 * scope, an index or target, a Composer and flags. Mode 0 draws a grid cell for a search Item: a
 * resolved icon and a selectable card whose background reflects selection. Mode 1 draws a
 * ScreenItem row whose click is tied to the screen's loading flag. Any other mode looks up an
 * ItemTarget in a list and renders it through a StateHolder. The three Object fields hold
 * different types per mode, so each caller must pass values that match its mode.
 */
package app.shortcut;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.maps.ui.MapComposables;

import base.Unit;

import common.ScopeHelper;

import function.Function0;
import function.Function1;
import function.Function4;

import app.graphics.Color2;

import grid.GridItemScope;

import internal.Intrinsics;
import internal.LambdaBase;

import keys.HashCodes;

import app.ref.ComposableLambda;
import app.ref.ComposableLambdaKt;

import layout.MeasurePolicy;

import material.ContentColor;
import material.LocalContentColor;

import node.ComposeNodeSetter;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNode2;

import resources.IconResources;

import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.State;

import saveable.StateHolder;
import saveable.StateHolderImpl;

import scope.RowScope;

import screenlist.ScreenItemClickAction;

import screens.ScreenItem;
import screens.ScreenState;

import targets.ItemTarget;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierLocal;

import ui.cache.ColumnMeasure;
import ui.cache.ItemDetailLambda;

import ui.settings.search.Item;

import java.util.List;
import java.util.ListIterator;

public final class ItemRowLambda extends LambdaBase implements Function4 {
    /**
     * 0 for grid cells, 1 for screen rows, any other value for the target content slot.
     */
    public final int mode;
    /**
     * Function1 taking the clicked item in modes 0 and 1; in the default mode, a State whose value
     * is the list of ItemTarget entries.
     */
    public final Object onItemClick;
    /**
     * The List indexed by position in modes 0 and 1; the StateHolderImpl for target content in the
     * default mode.
     */
    public final Object items;
    /**
     * Nullable Color2 for selected cells in mode 0, a State of ScreenState in mode 1, and a
     * MutableState read by a_2.h in the default mode.
     */
    public final Object selectedColor;

    /**
     * Argument order differs from field order: the third argument becomes onItemClick. super(4)
     * matches the four arguments of u.
     */
    public ItemRowLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.mode = i;
        this.items = obj;
        this.selectedColor = obj2;
        this.onItemClick = obj3;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                GridItemScope gridItemScope = (GridItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Changed flags for the scope and index, unless already known by the caller
                int iG = iIntValue2;
                if ((iIntValue2 & 6) == 0) {
                    iG |= composer.g(gridItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iG |= composer.e(iIntValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and the body is skipped only when they equal
                // 146 and composer.A() is true. For example, incoming flags of 128 with both
                // checks false give 128|2|16 = 146, so composer.A() decides. With g true the
                // result is 148, masked to 144, so the body runs.
                if ((iG & 147) != 146 || !composer.A()) {
                    // The index goes straight into List.get, so it must lie within the list's
                    // bounds.
                    Item item = (Item) ((List) this.items).get(iIntValue);
                    composer.V(-1190883248);
                    Integer numResolveIcon = IconResources.resolveIcon((Context) composer.l(AndroidCompositionLocals_androidKt.b), item.iconName);
                    // When resolveIcon finds no resource for iconName, a fixed fallback drawable
                    // id is used.
                    int iIntValue3 = numResolveIcon != null ? numResolveIcon.intValue() : 2131165332;
                    HorizontalAlignment horizontalAlignment = Alignment.m;
                    Modifier2 modifierP = androidx.compose.foundation.layout.a_2.l(Modifier.b, 10, 8);
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(horizontalAlignment, false);
                    int iHashCode = composer.P;
                    CompositionContext compositionContextN = composer.n();
                    Modifier2 modifierD = ModifierLocal.d(composer, modifierP);
                    ComposeUiNode2.COMPANION.getClass();
                    ComposeSetter composeSetter = ComposeUiNode.b;
                    // An applier that is not an ApplierMarker stops here: ComposerKt.L is called
                    // and throw null raises a NullPointerException.
                    if (!(composer.a instanceof ApplierMarker)) {
                        ComposerKt.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeSetter);
                    } else {
                        composer.i0();
                    }
                    ComposerKt.X(ComposeUiNode.g, composer, measurePolicyColumnMeasurePolicy);
                    ComposerKt.X(ComposeUiNode.f, composer, compositionContextN);
                    ComposeNodeSetter composeNodeSetter = ComposeUiNode.j;
                    // The hash is written on the composer.O path, or when K's value no longer
                    // matches P.
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(iHashCode))) {
                        HashCodes.setCompositeKeyHash(iHashCode, composer, iHashCode, composeNodeSetter);
                    }
                    ComposerKt.X(ComposeUiNode.d, composer, modifierD);
                    composer.V(-1345153859);
                    boolean z10 = item.isSelected;
                    Color2 color2 = (Color2) this.selectedColor;
                    // Unselected cells get Color2.TRANSPARENT. Selected cells use selectedColor,
                    // or the selection colour of LocalContentColor when selectedColor is null.
                    long j = z10 ? color2 == null ? ((ContentColor) composer.l(LocalContentColor.LOCAL)).selection : color2.value : Color2.TRANSPARENT;
                    composer.q(false);
                    composer.V(-1345145518);
                    Function1 function1 = (Function1) this.onItemClick;
                    // The ItemClickAction is recreated only when the check on the callback or on
                    // the item returns true, or when K yields ComposerEmpty.EMPTY; otherwise K's
                    // object is reused.
                    boolean zG = composer.g(function1) | composer.i(item);
                    Object objK = composer.K();
                    if (zG || objK == ComposerEmpty.EMPTY) {
                        objK = new ItemClickAction(function1, item, 0);
                        composer.f0(objK);
                    }
                    Function0 function0 = (Function0) objK;
                    composer.q(false);
                    // The same nullable selectedColor is handed to ItemRowContent, together with
                    // the resolved icon id.
                    MapComposables.selectableCard(function0, null, j, false, null, ComposableLambdaKt.c(1079991206, new ItemRowContent(item, iIntValue3, color2), composer), composer, 196608, 26);
                    // q(true) pairs with the column node set up above and q(false) with the
                    // V(-1190883248) call; each inner V already has its own q(false), so keep this
                    // order.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                int iG2 = iIntValue5;
                if ((iIntValue5 & 6) == 0) {
                    iG2 |= composer2.g(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iG2 |= composer2.e(iIntValue4) ? 32 : 16;
                }
                if ((iG2 & 147) != 146 || !composer2.A()) {
                    // As in mode 0, the row is read by index with List.get.
                    ScreenItem screenItem = (ScreenItem) ((List) this.items).get(iIntValue4);
                    composer2.V(-93574160);
                    Modifier modifier = Modifier.b;
                    // z11 is true only while the ScreenState's isLoading is false; it is passed
                    // with the memoised callback into a_2.f for every row.
                    boolean z11 = !((ScreenState) ((State) this.selectedColor).getValue()).isLoading;
                    composer2.V(412627125);
                    Function1 function12 = (Function1) this.onItemClick;
                    boolean zG2 = composer2.g(function12) | composer2.i(screenItem);
                    Object objK2 = composer2.K();
                    if (zG2 || objK2 == ComposerEmpty.EMPTY) {
                        objK2 = new ScreenItemClickAction(function12, screenItem, 0);
                        composer2.f0(objK2);
                    }
                    Function0 function02 = (Function0) objK2;
                    composer2.q(false);
                    Modifier2 modifier2B = androidx.compose.foundation.lazy.a_2.b(lazyItemScope, androidx.compose.foundation.a_2.f(modifier, z11, null, null, function02, 6));
                    String str2 = screenItem.title;
                    // A null title is replaced with the empty string; subtitle, description and
                    // showDivider pass through unchanged.
                    if (str2 == null) {
                        str2 = "";
                    }
                    android.support.v4.media.session.a_2.c(str2, screenItem.showDivider, screenItem.subtitle, screenItem.description, modifier2B, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.P();
                }
                return Unit.a;
            default:
                RowScope rowScope = (RowScope) obj;
                ItemTarget itemTarget = (ItemTarget) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // When a_2.h returns true for the MutableState, the incoming target is used
                // unchanged; otherwise it is replaced by an entry from the list, or by null.
                if (!android.support.v4.media.session.a_2.h((MutableState) this.selectedColor)) {
                    List list = (List) ((State) this.onItemClick).getValue();
                    // Search from the end for an entry equal to the target, or null if none
                    ListIterator listIterator = list.listIterator(list.size());
                    // For example, in a list [x, y, z] where y and z both match, the iterator
                    // starts past z and returns z first, so the last match wins; an empty list
                    // gives null at once.
                    Object objPrevious;
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            objPrevious = listIterator.previous();
                            if (Intrinsics.a(itemTarget, (ItemTarget) objPrevious)) {
                                break;
                            }
                        } else {
                            objPrevious = null;
                            break;
                        }
                    }
                    // The target becomes the list's own matching instance, so the code below sees
                    // that object rather than the one passed in.
                    itemTarget = (ItemTarget) objPrevious;
                }
                // A null target, whether found by the lookup or passed in, emits nothing.
                if (itemTarget != null) {
                    ComposableLambda composableLambda = ComposableLambdaKt.c(-1263531443, new ItemDetailLambda(18, itemTarget, rowScope), composer3);
                    // items is cast to StateHolderImpl in this mode; the ItemDetailLambda content
                    // receives both the target and the RowScope.
                    ScopeHelper.targetContent(itemTarget, (StateHolder) (StateHolderImpl) this.items, composableLambda, composer3, 384);
                }
                return Unit.a;
        }
    }
}
