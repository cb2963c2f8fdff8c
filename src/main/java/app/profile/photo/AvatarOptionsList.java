/*
 * Function2 bodies that compose the avatar options sheet from the AvatarOptions held in model.
 * Each body emits a column node whose first child is the title text, followed by one row node per
 * MenuOption, each with an optional icon and a label. The second argument is a flags integer: when
 * its low two bits equal 2 and the composer is skipping, the whole body is skipped. Each row's
 * modifier carries the option's action, and options with the DESTRUCTIVE role get a different icon
 * tint. Both switch branches build the same tree and differ only in the keys passed to
 * startReplaceGroup.
 */
package app.profile.photo;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import font.FontWeights;

import functions.Function2;

import graphics.Colors;

import hashing.HashCodes;

import java.util.Iterator;
import java.util.List;

import ui.cache.Arrangement;
import ui.cache.BoxLayout;
import ui.cache.ModifierCache;
import ui.cache.RowLayout;
import layouts.RowMeasure;

import material.ContentColor;
import material.IconImage;
import material.LocalPalette;
import material.LocalTypography;
import material.TextCompat;
import material.Typography;

import app.model.AvatarOptions;
import app.model.MenuOption;
import app.model.OptionRole;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import painter.SearchFieldComponents;

import painting.Painter;

import resources.ResourceLookup;

import runtime.ApplierMarker;
import runtime.ComposeHelpers;
import runtime.LocalsMap;
import runtime.UiComposer;

import text.TextStyle2;

import app.theme.ColorPalette;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

// Column with the sheet title and one clickable row per avatar option.
public final class AvatarOptionsList implements Function2 {
    /**
     * Selects the branch. 0 and every other value produce the same layout, each with its own group
     * keys.
     */
    public final int index;
    /**
     * Declared as OptionsContent but cast to AvatarOptions where it is used. The constructor only
     * ever stores an AvatarOptions, which is what keeps that cast valid.
     */
    public final app.model.OptionsContent model;

    public AvatarOptionsList(AvatarOptions avatarOptions, int i) {
        this.index = i;
        this.model = avatarOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch opens and closes the column node, the loop group, the per-row nodes and the
        // icon groups in strict nesting order.
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Example: flags of 2 give 2 & 3 == 2, so if the composer is skipping,
                // skipToGroupEnd runs instead. Flags of 0, 1 or 3 always compose the body.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column modifier is built from the empty modifier with a 14 argument and
                    // becomes the node's modifier once it is materialized.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 14, 1);
                    // The column measure policy comes from rememberSpec with the column
                    // arrangement and alignment, and is set on the node below.
                    BoxLayout columnPolicy = ModifierCache.rememberSpec(Arrangement.columnArrangement, Alignments.columnAlignment, composer, 0);
                    // The key hash, locals and materialized modifier are all taken before the node
                    // starts, then written into it by the setters.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    // The applier check is stored in z and reused for every row node instead of
                    // being checked again.
                    boolean z = composer.applier instanceof ApplierMarker;
                    if (!z) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Starts the column node. It stays open while the title and all rows are
                    // emitted inside it, and the last end(true) of this branch closes it.
                    composer.startReusableNode();
                    // Creates a node on first insertion and reuses the existing one otherwise; the
                    // update calls that follow then bring it up to date.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposeHelpers.update(UiNodeSetters.setLocals, composer, locals);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // Writes the key hash only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCodes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.update(UiNodeSetters.setModifier, composer, materialized);
                    // The value 16 is shared by the title modifier, the row arrangement's spacedBy
                    // and the row modifier, so changing it affects all three.
                    float f = 16;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                            f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7);
                    // The cast is needed because model is declared as OptionsContent. Both the
                    // title and the options list are read from this one reference.
                    AvatarOptions avatarOptions = (AvatarOptions) this.model;
                    // The title key is resolved with an empty argument array and drawn in the
                    // palette's textColor, using the header style copied with emphasisWeight.
                    TextCompat.text(ResourceLookup.resolve(avatarOptions.title, new Object[0], composer), titleModifier, ((ContentColor) composer.consume(LocalPalette.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(((Typography) composer.consume(LocalTypography.local)).headerStyle, 0L, 0L, FontWeights.emphasisWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 48, 0, 65528);
                    // This replace group wraps the whole row loop. It is closed by end(false)
                    // after the loop and before the column's end(true).
                    composer.startReplaceGroup(762880015);
                    // Rows follow the list order. An empty list leaves the column with only the
                    // title.
                    Iterator<MenuOption> it = ((List<MenuOption>) avatarOptions.options).iterator();
                    while (it.hasNext()) {
                        MenuOption next = it.next();
                        // The option's action is passed into the row modifier, which is then
                        // combined with a shared modifier and the spacing value 16.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier,
                                false, null, null, next.action, 7).then(androidx.compose.foundation.layout.c_2.a), f);
                        VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                        // Each row gets its own row measure policy, spacedBy(16) with the row
                        // vertical alignment, and its own node, key hash and locals.
                        RowMeasure rowPolicy = RowLayout.policy(Arrangement.spacedBy(f), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeFactory rowFactory = UiNodeSetters.factory;
                        // Reuses the applier check made for the column.
                        if (!z) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        // Starts the row node. Its icon group and label are emitted inside it
                        // before end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                        ComposeHelpers.update(UiNodeSetters.setLocals, composer, rowLocals);
                        KeyHashSetter rowKeyHashSetter = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashCodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposeHelpers.update(UiNodeSetters.setModifier, composer, rowMaterialized);
                        // The option's icon name is resolved to a drawable id through the Context
                        // local. A null result leaves the row with only its label.
                        Integer iconId = ResourceLookup.drawableId((Context) composer.consume(AndroidCompositionLocals_androidKt.b), next.icon);
                        // This group is opened before the null check and closed after it, so the
                        // group structure is the same whether or not an icon is drawn.
                        composer.startReplaceGroup(1983260967);
                        if (iconId != null) {
                            Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                            Painter painter = SearchFieldComponents.painter(iconId, 0, composer);
                            // A nested group around the tint choice. It closes before the icon is
                            // drawn.
                            composer.startReplaceGroup(1983269452);
                            OptionRole destructive = OptionRole.DESTRUCTIVE;
                            // Example: the remove option has the DESTRUCTIVE role and takes a tint
                            // derived from ColorPalette.red. Camera and library options use the
                            // palette's iconColor at 0.78 alpha.
                            long tint = next.role == destructive ? io.sentry.config.a_2.a0(ColorPalette.red)
                                    : Colors.withAlpha(0.78f, ((ContentColor) composer.consume(LocalPalette.local)).iconColor);
                            composer.end(false);
                            IconImage.draw(painter, null, iconModifier, tint, composer, 432, 0);
                        }
                        // Closes the icon group opened before the null check.
                        composer.end(false);
                        Object[] args = new Object[0];
                        // The label has no modifier and uses itemStyle with emphasisWeight in
                        // textColor, placed after the icon within the row.
                        TextCompat.text(ResourceLookup.resolve(next.label, args, composer), null, ((ContentColor) composer.consume(LocalPalette.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(((Typography) composer.consume(LocalTypography.local)).itemStyle, 0L, 0L, FontWeights.emphasisWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
                        // Closes this option's row node.
                        composer.end(true);
                    }
                    // end(false) closes the loop's replace group, then end(true) closes the column
                    // node, in reverse order of opening.
                    composer.end(false);
                    composer.end(true);
                    break;
                } else {
                    // When skipping, neither the title nor the rows are emitted on this pass.
                    composer.skipToGroupEnd();
                    break;
                }
            // Builds the same column, title and rows as case 0. Only the keys given to the loop,
            // icon and tint groups differ.
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.isSkipping()) {
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    Modifier columnModifier2 = androidx.compose.foundation.layout.a_2.m(modifier2, 0.0f, 14, 1);
                    BoxLayout columnPolicy2 = ModifierCache.rememberSpec(Arrangement.columnArrangement, Alignments.columnAlignment, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    LocalsMap locals2 = composer2.currentLocals();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer2, columnModifier2);
                    UiNode.companion.getClass();
                    NodeFactory factory2 = UiNodeSetters.factory;
                    // Stored once and checked again before each row node, as in case 0.
                    boolean z2 = composer2.applier instanceof ApplierMarker;
                    if (!z2) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, composer2, columnPolicy2);
                    ComposeHelpers.update(UiNodeSetters.setLocals, composer2, locals2);
                    KeyHashSetter keyHashSetter2 = UiNodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        HashCodes.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposeHelpers.update(UiNodeSetters.setModifier, composer2, materialized2);
                    float f2 = 16;
                    Modifier titleModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier2,
                            f2, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7);
                    AvatarOptions avatarOptions2 = (AvatarOptions) this.model;
                    TextCompat.text(ResourceLookup.resolve(avatarOptions2.title, new Object[0], composer2), titleModifier2, ((ContentColor) composer2.consume(LocalPalette.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(((Typography) composer2.consume(LocalTypography.local)).headerStyle, 0L, 0L, FontWeights.emphasisWeight, null, 0L, 0, 0L, null, null, 16777211), composer2, 48, 0, 65528);
                    // The loop group key for this branch; it is closed by end(false) after the
                    // loop.
                    composer2.startReplaceGroup(-1531683688);
                    Iterator<MenuOption> it2 = ((List<MenuOption>) avatarOptions2.options).iterator();
                    while (it2.hasNext()) {
                        MenuOption next2 = it2.next();
                        Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier2,
                                false, null, null, next2.action, 7).then(androidx.compose.foundation.layout.c_2.a), f2);
                        VerticalAlignment verticalAlignment2 = Alignments.rowAlignment;
                        RowMeasure rowPolicy2 = RowLayout.policy(Arrangement.spacedBy(f2), verticalAlignment2, composer2, 54);
                        int rowKeyHash2 = composer2.compoundKeyHash;
                        LocalsMap rowLocals2 = composer2.currentLocals();
                        Modifier rowMaterialized2 = ModifierMaterializer.materialize(composer2, rowModifier2);
                        UiNode.companion.getClass();
                        NodeFactory rowFactory2 = UiNodeSetters.factory;
                        if (!z2) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, composer2, rowPolicy2);
                        ComposeHelpers.update(UiNodeSetters.setLocals, composer2, rowLocals2);
                        KeyHashSetter rowKeyHashSetter2 = UiNodeSetters.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash2)) {
                            HashCodes.applyKeyHash(rowKeyHash2, composer2, rowKeyHash2, rowKeyHashSetter2);
                        }
                        ComposeHelpers.update(UiNodeSetters.setModifier, composer2, rowMaterialized2);
                        Integer iconId2 = ResourceLookup.drawableId((Context) composer2.consume(AndroidCompositionLocals_androidKt.b), next2.icon);
                        // Opened whether or not an icon id was found, and closed right after the
                        // null check.
                        composer2.startReplaceGroup(-2046223494);
                        if (iconId2 != null) {
                            Modifier iconModifier2 = androidx.compose.foundation.layout.c_2.k(modifier2, 20);
                            Painter painter2 = SearchFieldComponents.painter(iconId2, 0, composer2);
                            composer2.startReplaceGroup(-2046215009);
                            OptionRole destructive2 = OptionRole.DESTRUCTIVE;
                            // Uses the same rule as case 0: DESTRUCTIVE takes the red-derived
                            // tint, and every other role takes iconColor at 0.78 alpha.
                            long tint2 = next2.role == destructive2 ? io.sentry.config.a_2.a0(ColorPalette.red)
                                    : Colors.withAlpha(0.78f, ((ContentColor) composer2.consume(LocalPalette.local)).iconColor);
                            composer2.end(false);
                            IconImage.draw(painter2, null, iconModifier2, tint2, composer2, 432, 0);
                        }
                        composer2.end(false);
                        Object[] args2 = new Object[0];
                        TextCompat.text(ResourceLookup.resolve(next2.label, args2, composer2), null, ((ContentColor) composer2.consume(LocalPalette.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(((Typography) composer2.consume(LocalTypography.local)).itemStyle, 0L, 0L, FontWeights.emphasisWeight, null, 0L, 0, 0L, null, null, 16777211), composer2, 0, 0, 65530);
                        composer2.end(true);
                    }
                    // Closes the loop group first, then the column node.
                    composer2.end(false);
                    composer2.end(true);
                    break;
                } else {
                    // Skips this branch's body when the flags and composer allow it.
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
