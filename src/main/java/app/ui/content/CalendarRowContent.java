/*
 * Supplies three scoped composable blocks, chosen by kind: a lazy-list item that wraps a
 * SectionItem in a rounded surface, a lazy-list item that renders a CalendarSection as a list row,
 * and button content made of an icon and a text label in a row. The two fields change meaning with
 * kind. content is a SectionItem, a CalendarSection or a String. isLast acts as a flag in the
 * first two blocks and holds an icon resource in the last. Each block rejects a null scope
 * argument, then skips its body when the change flags allow it.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import app.ref.ComposableLambda;
import app.ref.ComposableLambdaKt;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLocal;
import modifier.VerticalAlignment;

import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.NodeFactory;

import ui.cache.Arrangement;
import ui.cache.ArrangementSpacing;
import ui.cache.ButtonScope;
import ui.cache.ColumnLayout;
import ui.cache.RowLayout;
import ui.cache.SizeKt;

import app.ui.material.ContentColor;
import app.ui.material.IconCompat;
import app.ui.material.LocalContentColor;
import app.ui.material.LocalTypography;
import app.ui.material.SurfaceCompat;
import app.ui.material.TextCompat;
import app.ui.material.Typography;

import text.TextStyle;
import shapes.Shapes;

import app.shortcut.DetailContentLambda;
import app.agenda.SectionItem;
import app.model.content.CalendarSection;
import app.ui.components.SearchFieldComponents;

import app.maps.ui.MapComposables;
import app.util3.AppUtils;

public final class CalendarRowContent implements Function3 {
   /**
    * Picks the block: 0 and 1 are list items, and any other value gives button content.
    */
   public final int kind;
   /**
    * In kinds 0 and 1 only zero versus nonzero matters.
    */
   public final int isLast;
   /**
    * Cast to the type the selected kind expects; a mismatch throws ClassCastException in invoke.
    */
   public final Object content;

   public CalendarRowContent(Object content, int isLast, int kind) {
      this.kind = kind;
      this.isLast = isLast;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      switch (this.kind) {
          case 0: {
              androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
              Composer composer = (Composer) composerArg;
              int flags = ((Number) flagsArg).intValue();
              // A null item scope throws here, before anything is emitted.
              Intrinsics.checkNotNullParameter(itemScope, "$this$item");
              // When the caller left the scope's change bits unset, the composer compares the
              // scope itself. The result is 4 if the scope changed and 2 if it did not, and that
              // value is merged into the flags.
              if ((flags & 6) == 0) {
                  int changedBits;
                  if (composer.changed(itemScope)) {
                      changedBits = 4;
                  } else {
                      changedBits = 2;
                  }

                  flags |= changedBits;
              }

              // The body is skipped only when the bits under mask 19 equal 18 and the composer
              // permits skipping. Example: flags 0 with an unchanged scope become 2, and 2 & 19 is
              // 2, not 18, so the item still composes.
              if ((flags & 19) == 18 && composer.skipping()) {
                  composer.skipToGroupEnd();
              } else {
                  Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 20, 0.0F, 2);
                  float topPadding;
                  // An isLast of 0 passes 1 as the value named topPadding, and any other value
                  // passes 0.
                  if (this.isLast == 0) {
                      topPadding = 1.0F;
                  } else {
                      topPadding = 0.0F;
                  }

                  Modifier cardModifier = androidx.compose.foundation.layout.a_2.o(horizontalPadding, 0.0F, topPadding, 0.0F, 10, 5);
                  // The card body is delegated to DetailContentLambda, given the section item and
                  // this item scope, and wrapped as a composable lambda under a fixed key.
                  ComposableLambda cardContent = ComposableLambdaKt.composableLambda(-556418337, new DetailContentLambda(3, (SectionItem) this.content, itemScope), composer);
                  // The surface has rounded corners of 24 and holds the card content built above.
                  SurfaceCompat.PlainSurface(cardModifier, Shapes.roundedCornerShape(24), 0L, 0L, 0.0F, 1, null, cardContent, composer, 12779520, 92);
              }

              return Unit.INSTANCE;
          }
          case 1: {
              androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
              Composer composer = (Composer) composerArg;
              int flags = ((Number) flagsArg).intValue();
              Intrinsics.checkNotNullParameter(itemScope, "$this$item");
              if ((flags & 17) == 16 && composer.skipping()) {
                  composer.skipToGroupEnd();
              } else {
                  // The spacer sits in its own replaceable group, so adding or dropping it as
                  // isLast changes does not shift the slots of the list row that follows.
                  composer.startReplaceableGroup(-1080385723);
                  if (this.isLast != 0) {
                      SizeKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 8));
                  }

                  composer.endGroup(false);
                  CalendarSection section = (CalendarSection) this.content;
                  String name = section.name;
                  long color = ((ContentColor) composer.currentValue(LocalContentColor.current)).onSurface;
                  // The section's name and username go to the shared list-item renderer, tinted
                  // with the theme's on-surface color.
                  MapComposables.renderListItem(null, false, null, name, section.username, 0L, null, null, false, 0.0F, 0.0F, null, color, null, composer, 100663296, 0, 12007);
              }

              return Unit.INSTANCE;
          }
          default: {
              ButtonScope button = (ButtonScope) scopeArg;
              Composer composer = (Composer) composerArg;
              int flags = ((Number) flagsArg).intValue();
              // A null button scope throws here, before anything is emitted.
              Intrinsics.checkNotNullParameter(button, "$this$Button");
              if ((flags & 0x11) == 16 && composer.skipping()) {
                  composer.skipToGroupEnd();
              } else {
                  // Icon and label sit 8 apart and are centered vertically.
                  ArrangementSpacing spacedHorizontal = Arrangement.spacedBy(8);
                  VerticalAlignment centerVertically = Alignment.CenterVertically;
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  ColumnLayout rowLayout = RowLayout.rowMeasurePolicy(spacedHorizontal, centerVertically, composer, 54);
                  int hashCode = composer.compositeKeyHash;
                  CompositionContext compositionContext = composer.currentCompositionLocalScope();
                  Modifier rowModifier = ModifierLocal.materialize(composer, modifier);
                  ComposeUiNode2.Companion.getClass();
                  NodeFactory constructor = ComposeUiNode.Constructor;
                  if (!(composer.applier instanceof ApplierMarker)) {
                      ComposerKt.invalidApplier();
                      throw null;
                  }

                  composer.startNode();
                  if (composer.inserting) {
                      composer.createNode(constructor);
                  } else {
                      composer.useNode();
                  }

                  ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, rowLayout);
                  ComposerKt.set(ComposeUiNode.SetDensity, composer, compositionContext);
                  ComposeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                      AppUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                  }

                  ComposerKt.set(ComposeUiNode.SetModifier, composer, rowModifier);
                  Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 14);
                  // isLast holds the icon resource here
                  IconCompat.Icon(SearchFieldComponents.painterResource(this.isLast, 0, composer), null, iconModifier, 0L, composer, 432, 8);
                  TextStyle bodyStyle = ((Typography) composer.currentValue(LocalTypography.current)).bodyMedium;
                  // The label is the content string, shown in the theme's medium body style.
                  TextCompat.Text((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55294);
                  // Closes the row node opened for the icon and label.
                  composer.endGroup(true);
              }

              return Unit.INSTANCE;
          }
      }
   }
}
