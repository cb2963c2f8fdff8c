/*
 * Renders one of five small composable blocks, chosen by kind, and each block reads a different
 * state type out of the shared stateHolder: an add-calendar header row ending in a spinner or an
 * icon, a rotating add icon, an account badge, animated username availability messages, and a
 * localized photo-action label. Each branch first checks the change flags and lets the composer
 * skip the whole body when the flags allow it. Branches that build a layout node all follow the
 * same fixed order: start the node, create or reuse it, set the measure policy, locals, key hash
 * and modifier, emit the children, then close the node with endGroup(true).
 */
package app.ui.content;

import androidx.compose.foundation.layout.VerticalAlignElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.MutableState2;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLocal;
import modifier.VerticalAlignment;

import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.NodeFactory;

import measure.MeasurePolicy;

import ui.cache.Arrangement;
import ui.cache.ColumnLayout;
import ui.cache.ColumnMeasure;
import ui.cache.HorizontalArrangement;
import ui.cache.RowLayout;

import app.ui.material.ContentColor;
import app.ui.material.IconCompat;
import app.ui.material.LocalContentColor;
import app.ui.material.LocalTypography;
import app.ui.material.ProgressCompat;
import app.ui.material.TextCompat;
import app.ui.material.Typography;

import text.TextStyle;
import fonts.FontWeight;

import app.ui.resources.StringResources;
import app.ui.components.SearchFieldComponents;
import app.ui.about.RotationLoop;
import app.localization.LocalizationKey;
import app.profile.avatar.ViewState;
import app.messaging.AccountState;
import app.messaging.EditProfileState;
import app.messaging.UsernameAvailability;
import app.agenda.CalendarSettingsState;
import app.onboarding.HomeState;
import app.onboarding.SyncFolder;
import app.auth.flow.AvatarSize;

import strings.StringLocalizer;
import animation.FloatAnimations;
import transitions.EnterExitTransitions;
import status.UsernameStatusLambdas;
import shared.Badge;
import app.util3.AppUtils;

public final class AddCalendarContent implements Function2 {

   /**
    * Selects the branch in invoke. Values 0 to 3 pick a specific block, and any other value falls
    * through to the photo-action label.
    */
   public final int kind;
   /**
    * The value must match the kind: CalendarSettingsState for 0, HomeState for 1, AccountState for
    * 2, EditProfileState for 3 and ViewState otherwise. Any other type makes that branch's cast
    * throw ClassCastException. The value is read again on each invocation rather than cached here.
    */
   public final MutableState stateHolder;

   /**
    * Stores the holder and the branch selector as given, with no checks.
    */
   public AddCalendarContent(MutableState2 stateHolder, int kind) {
       this.kind = kind;
       this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
       switch (this.kind) {
           case 0: {
               Composer composer = (Composer) composerArg;
               // The low two bits of the flags carry the change state. When they equal 2 and the
               // composer also permits skipping, the body is skipped and its previous output
               // stays.
               if ((((Number) flagsArg).intValue() & 3) == 2 && composer.skipping()) {
                   composer.skipToGroupEnd();
               } else {
                   ModifierCompanion companion = ModifierCompanion.INSTANCE;
                   Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 20, 10);
                   HorizontalArrangement arrangement = Arrangement.SpaceBetween;
                   VerticalAlignment centerVertically = Alignment.CenterVertically;
                   // SpaceBetween pushes the title to the start and the spinner or icon to the
                   // end, and both are centered vertically.
                   ColumnLayout rowMeasurer = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                   // The key hash and the local scope are captured before the node starts, so the
                   // setters below apply values belonging to this position in the composition.
                   int currentCompositeKeyHash = composer.compositeKeyHash;
                   CompositionContext compositionContext = composer.currentCompositionLocalScope();
                   Modifier materialized = ModifierLocal.materialize(composer, rowModifier);
                   ComposeUiNode2.Companion.getClass();
                   NodeFactory constructor = ComposeUiNode.Constructor;
                   // Nodes can only be emitted through an applier of the expected type, and any
                   // other applier ends composition here.
                   if (!(composer.applier instanceof ApplierMarker)) {
                       ComposerKt.invalidApplier();
                       throw null;
                   }

                   // The node must be started before any setter runs, because the setters target
                   // the current node. On first composition a new node is created, and on
                   // recomposition the existing one is reused.
                   composer.startNode();
                   if (composer.inserting) {
                       composer.createNode(constructor);
                   } else {
                       composer.useNode();
                   }

                   ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, rowMeasurer);
                   ComposerKt.set(ComposeUiNode.SetDensity, composer, compositionContext);
                   ComposeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                   // The key hash is written only when the node is inserted or when it differs
                   // from the remembered one, which avoids a redundant update on every
                   // recomposition.
                   if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                       AppUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                   }

                   ComposerKt.set(ComposeUiNode.SetModifier, composer, materialized);
                   // The title is styled as the theme's small title with medium weight and tinted
                   // with the content color scheme's primary color.
                   String title = StringResources.stringResource(2131755086, composer);
                   TextStyle titleStyle = TextStyle.copy(((Typography) composer.currentValue(LocalTypography.current)).titleSmall, 0L, 0L, FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777211);
                   CompositionLocal colorScheme = LocalContentColor.current;
                   TextCompat.Text(title, null, ((ContentColor) composer.currentValue(colorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                   // While an add-account request runs, a progress indicator replaces the trailing
                   // icon. The flag is reread on each pass, so the row switches back once the flag
                   // clears.
                   if (((CalendarSettingsState) this.stateHolder.getValue()).isAddAccountInProgress) {
                       // Each branch has its own replaceable group key, so switching between
                       // spinner and icon replaces the group's slots instead of reusing the other
                       // branch's slots.
                       composer.startReplaceableGroup(-1013874873);
                       ProgressCompat.Progress(androidx.compose.foundation.layout.c_2.k(new VerticalAlignElement(centerVertically), 18), 0L, 2, 0L, 0, composer, 384, 26);
                       composer.endGroup(false);
                   } else {
                       composer.startReplaceableGroup(-1013532850);
                       Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 16);
                       // The icon's content description is localized from a key, so accessibility
                       // services announce the action.
                       String description = StringLocalizer.localize(new LocalizationKey("calendars_add_google"), new Object[0], composer);
                       IconCompat.Icon(SearchFieldComponents.painterResource(2131165534, 0, composer), description, iconModifier, ((ContentColor) composer.currentValue(colorScheme)).primary, composer, 384, 0);
                       composer.endGroup(false);
                   }

                   // Closes the row node opened above; true marks it as a node group.
                   composer.endGroup(true);
               }

               return Unit.INSTANCE;
           }
           case 1: {
               Composer composer = (Composer) composerArg;
               if ((((Number) flagsArg).intValue() & 3) == 2 && composer.skipping()) {
                   composer.skipToGroupEnd();
               } else {
                   composer.startReplaceableGroup(1822359775);
                   // The rotation state is created once with 0 and kept in the composition, so
                   // every later pass reuses the same state object that RotationLoop updates.
                   Object rotation = composer.rememberedValue();
                   EmptyValue empty = ComposerEmpty.EMPTY;
                   if (rotation == empty) {
                       rotation = ComposerKt.mutableFloatStateOf(0.0F);
                       composer.updateRememberedValue(rotation);
                   }

                   MutableFloatState rotationState = (MutableFloatState) rotation;
                   composer.endGroup(false);
                   // The selected tab is read only so it can serve as the key of the effect below.
                   SyncFolder syncFolder = ((HomeState) this.stateHolder.getValue()).selectedTab;
                   composer.startReplaceableGroup(1822362789);
                   // RotationLoop is built once around the remembered rotation state, so a restart
                   // of the effect reruns the same block.
                   Object effect = composer.rememberedValue();
                   if (effect == empty) {
                       effect = new RotationLoop(rotationState, null);
                       composer.updateRememberedValue(effect);
                   }

                   Function2 effectBlock = (Function2) effect;
                   composer.endGroup(false);
                   // Restarts the rotation whenever the sync folder changes
                   ComposerKt.launchedEffect(effectBlock, composer, syncFolder);
                   // Animating the raw value eases each change to rotationState instead of
                   // jumping. The animated value is read on every pass to rebuild the icon
                   // modifier.
                   MutableState animatedRotation = FloatAnimations.animateFloatAsState(rotationState.getFloatValue(), null, "Add icon rotation", composer, 3072, 22);
                   Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.graphics.a_2.b(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 0.0F, ((Number) animatedRotation.getValue()).floatValue(), 0L, null, false, 130815), 20);
                   // The null content description leaves this icon without an accessibility label.
                   IconCompat.Icon(SearchFieldComponents.painterResource(2131165625, 0, composer), null, iconModifier, 0L, composer, 48, 8);
               }

               return Unit.INSTANCE;
           }
           case 2: {
               Composer composer = (Composer) composerArg;
               if ((((Number) flagsArg).intValue() & 3) == 2 && composer.skipping()) {
                   composer.skipToGroupEnd();
               } else {
                   AvatarSize size = AvatarSize.MEDIUM;
                   MutableState state = this.stateHolder;
                   // The badge shows the account's name initial and avatar URL at medium size. The
                   // state is read separately for each field.
                   Badge.Badge(size, ((AccountState) state.getValue()).nameInitial, ((AccountState) state.getValue()).avatarUrl, null, null, null, null, composer, 6, 120);
               }

               return Unit.INSTANCE;
           }
           case 3: {
               Composer composer = (Composer) composerArg;
               if ((((Number) flagsArg).intValue() & 3) == 2 && composer.skipping()) {
                   composer.skipToGroupEnd();
               } else {
                   EditProfileState value = (EditProfileState) this.stateHolder.getValue();
                   UsernameAvailability availability;
                   // Availability stays UNKNOWN unless the username has changed and usernameAvailable
                   // is non-null. TRUE gives AVAILABLE and FALSE gives UNAVAILABLE.
                   if (value.hasUsernameChanged()) {
                       Boolean available = value.usernameAvailable;
                       if (available != null) {
                           if (available.equals(Boolean.TRUE)) {
                               availability = UsernameAvailability.AVAILABLE;
                           } else {
                               availability = UsernameAvailability.UNAVAILABLE;
                           }
                       } else {
                           availability = UsernameAvailability.UNKNOWN;
                       }
                   } else {
                       availability = UsernameAvailability.UNKNOWN;
                   }

                   Modifier boxModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 32);
                   // Both messages live in the same top-start box, so during a switch the outgoing
                   // and incoming messages overlap in place.
                   MeasurePolicy boxPolicy = ColumnMeasure.boxMeasurePolicy(Alignment.TopStart, false);
                   int keyHash = composer.compositeKeyHash;
                   CompositionContext compositionContext = composer.currentCompositionLocalScope();
                   Modifier materialized = ModifierLocal.materialize(composer, boxModifier);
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

                   ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
                   ComposerKt.set(ComposeUiNode.SetDensity, composer, compositionContext);
                   ComposeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                   if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                       AppUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                   }

                   ComposerKt.set(ComposeUiNode.SetModifier, composer, materialized);
                   // The available message is visible only for AVAILABLE. It expands and fades in,
                   // then shrinks and fades out. Because availability holds a single value, at
                   // most one of the two messages is targeted visible at a time, and UNKNOWN hides
                   // both. Example: a changed username with usernameAvailable FALSE gives
                   // UNAVAILABLE, so this message hides and the next one shows.
                   androidx.compose.animation.a_2.c(availability == UsernameAvailability.AVAILABLE, null,
                           EnterExitTransitions.expandVertically(null, 0.0F, 7).plus(EnterExitTransitions.fadeIn(null, 3)),
                           EnterExitTransitions.shrinkVertically().plus(EnterExitTransitions.fadeOut(null, 3)), null,
                           UsernameStatusLambdas.available, composer, 200064, 18);
                   // This message uses the same enter and exit transitions as the available
                   // message, so the two swap symmetrically.
                   androidx.compose.animation.a_2.c(availability == UsernameAvailability.UNAVAILABLE, null,
                           EnterExitTransitions.expandVertically(null, 0.0F, 7).plus(EnterExitTransitions.fadeIn(null, 3)),
                           EnterExitTransitions.shrinkVertically().plus(EnterExitTransitions.fadeOut(null, 3)), null,
                           UsernameStatusLambdas.unavailable, composer, 200064, 18);
                   // Closes the box node opened for the two messages.
                   composer.endGroup(true);
               }

               return Unit.INSTANCE;
           }
           default: {
               Composer composer = (Composer) composerArg;
               if ((((Number) flagsArg).intValue() & 3) == 2 && composer.skipping()) {
                   composer.skipToGroupEnd();
               } else {
                   Modifier textModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 12, 0.0F, 2);
                   // Shows the ViewState's photo action, localized with no format arguments, in
                   // the medium body style with medium weight and the on-background content color.
                   TextCompat.Text(StringLocalizer.localize(((ViewState) this.stateHolder.getValue()).photoAction, new Object[0], composer), textModifier,
                           ((ContentColor) composer.currentValue(LocalContentColor.current)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           TextStyle.copy(((Typography) composer.currentValue(LocalTypography.current)).bodyMedium, 0L, 0L, FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777211),
                           composer, 48, 0, 65528);
               }

               return Unit.INSTANCE;
           }
       }
   }
}
