/*
 * Lays out the calendars screen. A padded full-size box holds a centered column with a tappable
 * header surface and a lazy list, and above them a bottom-end floating button and a fading loading
 * overlay. The callbacks for the surface, the list builder and the button are remembered and
 * rebuilt only when the instances they capture change. The node setup runs twice, once for the box
 * and once for the column nested in it. The column must close before the button and overlay are
 * emitted so that those two land directly in the box.
 */
package app.ui.content;

import androidx.compose.ui.ZIndexElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.MutableState2;

import app.ref.ComposableLambda;
import app.ref.ComposableLambdaKt;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLocal;

import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.NodeFactory;

import measure.MeasurePolicy;

import ui.cache.Arrangement;
import ui.cache.BoxLayout;
import ui.cache.ColumnMeasure;
import ui.cache.ModifierCache;
import ui.cache.Padding;
import ui.cache.SizeKt;

import app.ui.material.SurfaceCompat;

import shapes.RoundedCornerShape;
import shapes.Shapes;

import app.graphics.Color2;

import gestures.FlingBehavior;

import app.ui.components.SearchFieldComponents;
import app.ui.resources.ScopeHelper;
import app.shortcut.SwitchingLambda;

import widgets.FabButtons;
import transitions.EnterExitTransitions;
import app.util3.AppUtils;

public final class CalendarsScreenContent implements Function2 {

   /**
    * Applied as padding to the outer box.
    */
   public final layout.WindowInsets contentPadding;
   /**
    * The value is read as SettingsScreenState for the button. The same object is cast to
    * MutableState2 for the header and the list, so an object of another type fails that cast.
    */
   public final runtime.State uiState;
   public final CalendarSyncViewModel viewModel;
   /**
    * The Boolean value drives the loading overlay, and the holder is also handed to the header's
    * click handler.
    */
   public final runtime.MutableValueState isLoading;
   public final scope.CompositionScope onSelect;
   public final androidx.compose.material.ModalBottomSheetState snackbarState;
   public final lazylist.LazyListState listState;
   public final f2.d_2 navigator;
   public final Function2 onBack;

   public CalendarsScreenContent(layout.WindowInsets contentPadding, runtime.State uiState, CalendarSyncViewModel viewModel, runtime.MutableValueState isLoading, scope.CompositionScope onSelect, androidx.compose.material.ModalBottomSheetState snackbarState, lazylist.LazyListState listState, f2.d_2 navigator, Function2 onBack) {
      this.contentPadding = contentPadding;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.isLoading = isLoading;
      this.onSelect = onSelect;
      this.snackbarState = snackbarState;
      this.listState = listState;
      this.navigator = navigator;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) flagsArg).intValue() & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The inset padding is applied first, and the box then fills the remaining size.
         Modifier boxModifier = SizeKt.fillMaxSize(androidx.compose.foundation.layout.a_2.j(modifier, this.contentPadding));
         MeasurePolicy boxPolicy = ColumnMeasure.boxMeasurePolicy(Alignment.TopStart, false);
         int boxKeyHash = composer.compositeKeyHash;
         CompositionContext boxLocals = composer.currentCompositionLocalScope();
         Modifier boxMaterialized = ModifierLocal.materialize(composer, boxModifier);
         ComposeUiNode2.Companion.getClass();
         NodeFactory nodeFactory = ComposeUiNode.Constructor;
         // Checked once and reused for the column node, since both nodes go through the same
         // applier.
         boolean validApplier = composer.applier instanceof ApplierMarker;
         if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
         }

         // Outer box node
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
         ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
         ComposeSetter setDensity = ComposeUiNode.SetDensity;
         ComposerKt.set(setDensity, composer, boxLocals);
         ComposeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            AppUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
         }

         ComposeSetter setModifier = ComposeUiNode.SetModifier;
         ComposerKt.set(setModifier, composer, boxMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The column centers its children on both axes.
         BoxLayout columnPolicy = ModifierCache.rememberSpec(Arrangement.Center, Alignment.CenterHorizontally, composer, 0);
         int columnKeyHash = composer.compositeKeyHash;
         CompositionContext columnLocals = composer.currentCompositionLocalScope();
         Modifier columnMaterialized = ModifierLocal.materialize(composer, modifier);
         if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
         }

         // Column node with the surface and the list
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
         ComposerKt.set(setDensity, composer, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            AppUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         ComposerKt.set(setModifier, composer, columnMaterialized);
         Modifier surfaceModifier = androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(modifier), 10, 5);
         long surfaceColor = Color2.Unspecified;
         RoundedCornerShape surfaceShape = Shapes.CircleShape;
         composer.startReplaceableGroup(427361057);
         scope.CompositionScope scope = this.onSelect;
         // The click handler is keyed on the onSelect and snackbarState instances. If either
         // changes, or nothing is remembered yet, a new CategoryNodeData is built and stored;
         // otherwise the stored one is reused.
         boolean scopeChanged = composer.changedInstance(scope);
         androidx.compose.material.ModalBottomSheetState snackbar = this.snackbarState;
         boolean clickChanged = scopeChanged | composer.changedInstance(snackbar);
         Object onClick = composer.rememberedValue();
         EmptyValue empty = ComposerEmpty.EMPTY;
         runtime.MutableValueState loading = this.isLoading;
         if (clickChanged || onClick == empty) {
            onClick = new CategoryNodeData(snackbar, loading, scope);
            composer.updateRememberedValue(onClick);
         }

         Function0 surfaceClick = (Function0) onClick;
         composer.endGroup(false);
         runtime.State state = this.uiState;
         MutableState2 mutableUiState = (MutableState2) state;
         // The header content receives the sheet state and the UI state holder.
         ComposableLambda surfaceContent = ComposableLambdaKt.composableLambda(310595974, new SheetHeaderContent(snackbar, mutableUiState), composer);
         MutableState loadingState = loading;
         SurfaceCompat.Surface(surfaceClick, surfaceModifier, false, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null, null, surfaceContent, composer, 24576, 996);
         lazylist.LazyListState list = this.listState;
         // The fling behavior comes from the same list state that the lazy column scrolls with.
         FlingBehavior flingBehavior = SearchFieldComponents.rememberFlingBehavior(list, composer, 0);
         composer.startReplaceableGroup(427451770);
         f2.d_2 nav = this.navigator;
         // The list builder is rebuilt when the navigator instance, the UI state or onBack
         // changes.
         boolean navChanged = composer.changedInstance(nav) | composer.changed(state);
         Function2 back = this.onBack;
         boolean contentChanged = navChanged | composer.changed(back);
         Object listContent = composer.rememberedValue();
         if (contentChanged || listContent == empty) {
            listContent = new SwitchingLambda(nav, mutableUiState, (C8.n_2) back);
            composer.updateRememberedValue(listContent);
         }

         Function1 listBuilder = (Function1) listContent;
         composer.endGroup(false);
         ScopeHelper.lazyColumn(null, list, null, false, null, null, flingBehavior, false, listBuilder, composer, 0, 189);
         // Closes the column, so everything emitted after this is a direct child of the box.
         composer.endGroup(true);
         // The today-button state is read from the UI state on each pass.
         app.agenda.TodayButtonState fab = ((app.agenda.SettingsScreenState) state.getValue()).todayButtonState;
         // The button modifier fills the box, sits above its siblings with the largest z-index,
         // and aligns to the bottom end.
         Modifier fabModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(SizeKt.fillMaxSize(modifier).then(new ZIndexElement(Float.MAX_VALUE)), 0.0F, -8, 1), Alignment.BottomEnd);
         composer.startReplaceableGroup(884586687);
         CalendarSyncViewModel model = this.viewModel;
         boolean modelChanged = composer.changedInstance(model);
         Object onFabClick = composer.rememberedValue();
         // The action is rebuilt only when the view model instance changes. Kind 0 of
         // ResetToTodayAction serves as the click handler, while kind 1 feeds the view model's
         // sync flow.
         if (modelChanged || onFabClick == empty) {
            onFabClick = new ResetToTodayAction(model, 0);
            composer.updateRememberedValue(onFabClick);
         }

         Function0 fabClick = (Function0) onFabClick;
         composer.endGroup(false);
         FabButtons.renderFab(fab, fabModifier, fabClick, composer, 0);
         // The overlay fades in and out with the loading flag and comes after the list and surface
         // in the box's child order.
         androidx.compose.animation.a_2.c((Boolean) loadingState.getValue(), null, EnterExitTransitions.fadeIn(null, 3), EnterExitTransitions.fadeOut(null, 3), null, AnimatedRowLambdas.animatedRowLambda, composer, 200064, 18);
         // Closes the outer box node.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
