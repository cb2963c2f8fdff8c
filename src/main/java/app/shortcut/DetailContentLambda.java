/*
 * Renders one of eight Compose UI bodies, chosen by branchIndex, and reads the two captured
 * arguments with casts that differ per branch. Every branch first checks the changed flags and the
 * composer's skipping state. Layout branches then open nodes on the composer in a fixed order:
 * start a reusable node, create or reuse it, set its measure policy, locals, key hash and
 * modifier, then close it with end(true). Replace groups wrap the conditional and repeated parts
 * so their slots stay aligned across recompositions. Any branch that finishes without throwing
 * returns Unit.INSTANCE.
 */
package app.shortcut;

import actions.ActionLambda;

import animate.Animations;

import app.ui.content.ContentLambda2;
import app.ui.content.SettingsRowLambdas;

import callbacks.ItemCallbacks;
import callbacks.StateLambda;

import collections.Lists;

import core.Unit;

import defaults.DefaultActions;

import detail.DetailSections;

import details.CalendarRef;
import itemdetail.CallInfo;
import details.Category;
import details.DetailItem;

import dividers.Dividers;

import expand.ExpandState;
import expand.Flow;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ColorValue;

import headers.ListHeaders;

import helpers.Inlines;

import app.agenda.CalendarItem;
import items.DetailState;
import app.agenda.SectionItem;
import items.ToggleBanner;

import app.ref.ComposableLambda;
import lambdas.ComposableLambdas;

import lists.ImmutableList;

import locals.AppLocals;
import locals.AppSettings;

import material.ContentColor;
import material.IconView;
import material.LocalContentColor;
import material.LocalTypography;
import material.SwitchField;
import material.TextCompat;
import material.TopBar;
import material.Typography;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import options.ChoiceOption;
import options.IconAction;

import painter.Painter;

import palette.PaletteColor;

import parts.DescriptionPart;
import parts.TextPart;

import ranges.Ranges;

import resources.SearchFieldComponents;

import rows.CalendarRows;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Remembered;
import runtime.SourceKind;
import runtime.WritableState;

import search.QueryState;

import selection.SelectLambda;

import semantics.Semantics;

import shape.Shapes;

import strings.StringResources;

import style.TextAlign;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyle;
import text.TextStyle2;

import textutil.StringChecks;

import toolbar.ToolbarContent;

import transition.ContactNode;
import transition.EnterTransition;
import transition.Transitions;

import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import ui.VerticalBias;

import ui.cache.Arrangement;
import ui.cache.BoxBlock;
import ui.cache.BoxLayout;
import ui.cache.ColumnLayout;
import ui.cache.ContentTransition;
import ui.cache.Gap;
import ui.cache.HorizontalArrangement;
import ui.cache.ModifierCache;
import ui.cache.RowLayout;
import ui.cache.Spacing;
import ui.cache.VerticalArrangement;

import util.Checks;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * Implements Function2 so one class can act as the (Composer, changed-flags) content lambda for
 * several call sites. Each instance is fixed to one branch by its constructor arguments, and its
 * fields are final.
 */
public final class DetailContentLambda implements Function2 {

    /**
     * Selects the switch case in invoke. Values 0 to 6 pick a named case, and every other value,
     * negative ones included, falls through to the default option-list branch.
     */
    public final int branchIndex;

    /**
     * The first untyped capture. Its type depends on branchIndex: for example a Function3 in
     * branch 0, a ToggleBanner in branch 1, a Flow in branch 2, a SectionItem in branch 3 and a
     * DetailItem in branch 4. A mismatch only fails at invoke, with a ClassCastException.
     */
    public final Object primaryArg;
    /**
     * The second untyped capture, also cast per branch. In branch 4 it is a Function0 that may be
     * null, and the null case removes the calendar chip's icon. In the default branch it is the
     * WritableState holding the selected option.
     */
    public final Object secondaryArg;

    /**
     * Stores the three values without checking them, so the caller must pair each index with
     * arguments of the types that branch casts to.
     */
    public DetailContentLambda(int i1, Object o1, Object o2) {

        branchIndex = i1;
        primaryArg = o1;
        secondaryArg = o2;
    }

    /**
     * o1 is always the Composer and o2 the changed-flags Number. Every branch, including the skip
     * paths, breaks out to the single return of Unit.INSTANCE, so callers never see any other
     * result.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (branchIndex) {
            case 0: {
                Composer composer = (Composer) o1;
                // Skips only when the two low bits of the flags equal 2 and the composer allows
                // skipping. For example, flags 6 give 6 & 3 = 2, so the group may be skipped,
                // while flags 1 or 3 always recompose. The same guard opens every branch below.
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                // Passes true to the callback when StringChecks.isBlank reports that the current
                // query is not blank. The Integer 0 after it is the changed-flags argument for the
                // Function3.
                Boolean visible = !StringChecks.isBlank(((QueryState) ((MutableState) this.secondaryArg).getValue()).query);
                Integer integer = 0;

                ((Function3) this.primaryArg).invoke(visible, composer, integer);
                break;
            }

            case 1: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                // Draws a background box in the banner's color before running the visibility
                // animation. The box is a separate emitted element, so it is rendered no matter
                // what item.visible is.
                Modifier modifier = androidx.compose.foundation.layout.a_2.d(BaseModifier.instance);
                ToggleBanner item = (ToggleBanner) this.primaryArg;

                BoxBlock.render(androidx.compose.foundation.a_2.c(modifier, io.sentry.config.a_2.a0(item.color), Shapes.rectangle), composer, 0);

                // Both enter and exit use the same anchor, so the content fades while expanding in
                // and fades while shrinking out along the same edge. Each step is joined to its
                // pair with plus.
                EnterTransition enter = Transitions.fadeIn(null, 3);
                VerticalBias anchor = Alignments.expandFrom;

                EnterTransition enter1 = enter.plus(Transitions.expandVertically(anchor, 13));
                ContactNode contact = Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(anchor, 13));
                ComposableLambda c = SettingsRowLambdas.visibilityContent;

                boolean c1 = item.visible;
                // item.visible drives the animation: while it is true the content is shown with
                // enter1, and when it turns false it leaves through contact. secondaryArg must be
                // a ContentTransition.
                androidx.compose.animation.a_2.b((ContentTransition) this.secondaryArg, c1, null, enter1, contact, null, c, composer, 1600512);
                break;
            }

            case 2: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                BaseModifier b1 = BaseModifier.instance;
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(b1, 10, 5);

                // Opens an outer node spaced by 8 and centered vertically. It holds an inner text
                // node spaced by 6, followed by a rotating icon.
                Spacing spacing = Arrangement.spacedBy(8);
                VerticalAlignment s = Alignments.centerVertically;
                ColumnLayout columnLayout = RowLayout.measurePolicy(spacing, s, composer, 54);

                int groupKey = composer.compoundKeyHash;
                LocalMap scope = composer.currentLocalMap();

                Modifier modifier2 = ComposedModifiers.materialize(composer, modifier);

                NodeFactory b2 = NodeOps.constructor;

                // The applier check runs before each node is opened. The result is kept in z1 and
                // checked again for the inner node, because the composer's applier does not change
                // within one call.
                boolean z1 = composer.applier instanceof Applier;
                if (!z1) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }

                // startReusableNode has to come before createNode or useNode. On the first
                // composition (inserting) a new node is built from NodeOps.constructor; on later
                // passes the existing node is reused and only updated by the setters below.
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(b2);
                } else {
                    composer.useNode();
                }

                NodeSetter g1 = NodeOps.setMeasurePolicy;
                ComposeHelpers.set(g1, composer, columnLayout);

                NodeSetter f1 = NodeOps.setLocalMap;
                ComposeHelpers.set(f1, composer, scope);

                NodeSetter j1 = NodeOps.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current compound key hash. This skips a redundant write when the node
                // is reused at the same position.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), groupKey)) {
                    Inlines.applyKeyHash(groupKey, composer, groupKey, j1);
                }

                NodeSetter d1 = NodeOps.setModifier;
                ComposeHelpers.set(d1, composer, modifier2);

                ColumnLayout columnLayout1 = RowLayout.measurePolicy(Arrangement.spacedBy(6), s, composer, 54);

                int groupKey2 = composer.compoundKeyHash;
                LocalMap scope1 = composer.currentLocalMap();

                Modifier modifier4 = ComposedModifiers.materialize(composer, b1);

                if (!z1) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(b2);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.set(g1, composer, columnLayout1);
                ComposeHelpers.set(f1, composer, scope1);

                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), groupKey2)) {
                    Inlines.applyKeyHash(groupKey2, composer, groupKey2, j1);
                }

                ComposeHelpers.set(d1, composer, modifier4);

                MutableState state = (MutableState) this.secondaryArg;
                // The title and subtitle are read from the DetailState held in secondaryArg each
                // time this branch composes.
                String a2 = ((DetailState) state.getValue()).header.title;

                CompositionLocal a3 = LocalTypography.key;

                TextStyle2 c1 = ((Typography) composer.consume(a3)).titleStyle;
                FontWeight s1 = FontWeight.bold;

                // Copies the theme's title style with only the bold weight changed. The subtitle
                // below uses the same bold title style, but the secondary content color.
                TextStyle2 focused = TextStyle2.copy(c1, 0L, 0L, s1, null, 0L, 0, 0L, null, null, 16777211);
                CompositionLocal a4 = LocalContentColor.key;

                TextCompat.text(a2, null, ((ContentColor) composer.consume(a4)).primary, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0, null, focused, composer, 0, 3120, 54778);

                String b3 = ((DetailState) state.getValue()).header.subtitle;
                TextStyle2 focused1 = TextStyle2.copy(((Typography) composer.consume(a3)).titleStyle, 0L, 0L, s1, null, 0L, 0, 0L, null, null, 16777211);

                TextCompat.text(b3, null, ((ContentColor) composer.consume(a4)).secondary, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0, null, focused1, composer, 0, 3120, 54778);

                // Closes the inner text node opened at the second startReusableNode. This puts the
                // icon that follows into the outer node, beside the text, rather than under it.
                composer.end(true);

                Flow expandState = (Flow) this.primaryArg;
                ExpandState value2 = (ExpandState) expandState.anchoredState.currentValue();

                // The target angle is -180 while the anchored state's current value is Expanded
                // and 0 otherwise. animateFloat eases between them, so collapsing turns the icon
                // from -180 back to 0.
                float rotation = value2 == ExpandState.Expanded ? -180.0f : 0.0f;

                MutableState rotation1 = Animations.animateFloat(rotation, null, "Icon rotation", composer, 3072, 22);
                Painter painter = SearchFieldComponents.painter(2131165345, 0, composer);

                long s2 = ((ContentColor) composer.consume(a4)).secondary;
                // The animated angle is read on every composition and passed with the icon's
                // modifier, so the icon turns in step with the animation.
                float rotation2 = ((Number) rotation1.getValue()).floatValue();

                IconView.icon(painter, null, androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.graphics.a_2.b(b1, 0.0f, 0.0f, 0.0f, 0.0f, rotation2, 0L, null, false, 130815), 12), s2, composer, 48, 0);
                // Closes the outer node. It must match the first startReusableNode in this branch,
                // or the node tree would be left unbalanced.
                composer.end(true);
                break;
            }

            case 3: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                BaseModifier b1 = BaseModifier.instance;
                Modifier modifier = androidx.compose.foundation.layout.a_2.o(b1, 0.0f, 0.0f, 0.0f, 10, 7);

                // Opens a box node that holds a small gap, the section header, a divider and then
                // one row per entry.
                BoxLayout boxLayout = ModifierCache.measurePolicy(Arrangement.top, Alignments.start, composer, 0);

                int groupKey = composer.compoundKeyHash;
                LocalMap scope = composer.currentLocalMap();

                Modifier modifier2 = ComposedModifiers.materialize(composer, modifier);

                NodeFactory b2 = NodeOps.constructor;

                if (!(composer.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(b2);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.set(NodeOps.setMeasurePolicy, composer, boxLayout);
                ComposeHelpers.set(NodeOps.setLocalMap, composer, scope);

                NodeSetter j1 = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), groupKey)) {
                    Inlines.applyKeyHash(groupKey, composer, groupKey, j1);
                }

                ComposeHelpers.set(NodeOps.setModifier, composer, modifier2);
                Gap.place(composer, androidx.compose.foundation.layout.c_2.c(b1, 8));

                SectionItem section = (SectionItem) this.primaryArg;
                String b3 = section.title;
                long g1 = ColorValue.defaultTint;

                Function0 f1 = section.onAction;

                // The header gets an action only when the section has a non-null onAction
                // callback. Otherwise it is passed null and shows no action.
                IconAction action = f1 != null ? new IconAction(2131165391, null, 14, f1, 2) : null;

                ListHeaders.header(null, false, null, b3, section.subtitle, 0L, null, action, false, 0.0f, 0.0f, null, g1, null, composer, 100663296, 384, 11879);

                Dividers.divider(androidx.compose.foundation.layout.a_2.o(b1, 0.0f, 4, 0.0f, 0.0f, 13), 0.0f, 0.0f, composer, 6, 6);

                // The loop is wrapped in its own replace group so that a list of any length,
                // including an empty one, composes as one group between the divider and the end of
                // the box.
                composer.startReplaceGroup(-146018353);
                List el = section.entries;

                Iterator iterator = el.iterator();
                int i2 = 0;

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int i3 = i2 + 1;

                    // i2 can only be negative after the count wraps past Integer.MAX_VALUE, and
                    // then the loop throws instead of using a negative index.
                    if (i2 < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }

                    // Each entry is cast to CalendarItem, so a list holding another type throws
                    // here. Each row also gets a modifier built from the scope passed in
                    // secondaryArg.
                    CalendarRows.row((CalendarItem) item, androidx.compose.foundation.lazy.a_2.b((androidx.compose.foundation.lazy.a_2) this.secondaryArg, b1), composer, 0);

                    composer.startReplaceGroup(-146009455);
                    // Adds a divider after every entry except the last. For example, three entries
                    // give dividers after index 0 and index 1 only, and a single entry gives none.
                    // Each divider sits in its own small group so that showing or hiding it does
                    // not shift the slots of the next row.
                    if (i2 != Lists.lastIndex(el)) {
                        Dividers.divider(androidx.compose.foundation.layout.a_2.o(b1, 64, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, composer, 6, 6);
                    }
                    composer.end(false);

                    i2 = i3;
                }

                composer.end(false);
                // The first end closes the loop's replace group and the second closes the box
                // node. They must stay in this order.
                composer.end(true);
                break;
            }

            case 4: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 1);

                VerticalArrangement arrangement = Arrangement.top;
                HorizontalAlignment u = Alignments.start;
                // Opens the outer box for the detail sheet. Inside it, in this order, come the
                // centered bold title, a description row, a chip row, an info box and, only when
                // call data is present, the call section.
                BoxLayout boxLayout = ModifierCache.measurePolicy(arrangement, u, composer, 0);

                int groupKey = composer.compoundKeyHash;
                LocalMap scope = composer.currentLocalMap();

                Modifier modifier2 = ComposedModifiers.materialize(composer, modifier);

                NodeFactory b1 = NodeOps.constructor;

                boolean z1 = composer.applier instanceof Applier;
                if (!z1) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(b1);
                } else {
                    composer.useNode();
                }

                NodeSetter g1 = NodeOps.setMeasurePolicy;
                ComposeHelpers.set(g1, composer, boxLayout);

                NodeSetter f1 = NodeOps.setLocalMap;
                ComposeHelpers.set(f1, composer, scope);

                NodeSetter j1 = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), groupKey)) {
                    Inlines.applyKeyHash(groupKey, composer, groupKey, j1);
                }

                NodeSetter d1 = NodeOps.setModifier;
                ComposeHelpers.set(d1, composer, modifier2);

                Modifier base = DetailSections.baseModifier;
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.o(base, 0.0f, 36, 0.0f, 0.0f, 13);
                HorizontalAlignment v = Alignments.centerHorizontally;
                // Centers the title horizontally by chaining a HorizontalAlignElement onto the
                // base detail modifier.
                Modifier modifier4 = modifier3.then(new HorizontalAlignElement(v));

                DetailItem item = (DetailItem) this.primaryArg;
                String a2 = item.title;

                TextStyle2 focused = TextStyle2.copy(((Typography) composer.consume(LocalTypography.key)).titleStyle, 0L, 0L, FontWeight.bold, null, 0L, 0, 0L, null, null, 16777211);
                CompositionLocal a3 = LocalContentColor.key;

                TextCompat.text(a2, modifier4, ((ContentColor) composer.consume(a3)).primary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, focused, composer, 0, 0, 65016);

                Modifier modifier5 = androidx.compose.foundation.layout.a_2.o(base, 0.0f, 6, 0.0f, 0.0f, 13).then(new HorizontalAlignElement(v));

                composer.startReplaceGroup(-2128237530);
                // The semantics callback is rebuilt only when the item instance has changed or the
                // slot is still empty. Otherwise the remembered ItemCallbacks is reused, so the
                // modifier keeps the same lambda across recompositions.
                boolean itemChanged = composer.changedInstance(item);

                Object value = composer.rememberedValue();
                SourceKind a4 = Remembered.empty;

                if (itemChanged || value == a4) {
                    ItemCallbacks semanticsCallback = new ItemCallbacks(item, 10);
                    value = semanticsCallback;
                    composer.updateRememberedValue(semanticsCallback);
                }
                Function1 semanticsBlock = (Function1) value;
                composer.end(false);

                Modifier modifier6 = Semantics.apply(modifier5, false, semanticsBlock);

                HorizontalArrangement a5 = Arrangement.start;
                VerticalAlignment top = Alignments.top;

                ColumnLayout columnLayout = RowLayout.measurePolicy(a5, top, composer, 0);

                int groupKey1 = composer.compoundKeyHash;

                LocalMap scope1 = composer.currentLocalMap();

                Modifier modifier7 = ComposedModifiers.materialize(composer, modifier6);

                if (!z1) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(b1);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.set(g1, composer, columnLayout);
                ComposeHelpers.set(f1, composer, scope1);

                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), groupKey1)) {
                    Inlines.applyKeyHash(groupKey1, composer, groupKey1, j1);
                }

                ComposeHelpers.set(d1, composer, modifier7);
                composer.startReplaceGroup(1084494894);

                // Builds the description as annotated text, one segment at a time. Each TextPart
                // is appended under a span in the secondary content color.
                AnnotatedBuilder annotatedString = new AnnotatedBuilder();
                composer.startReplaceGroup(1084497503);
                for (DescriptionPart h : (List<DescriptionPart>) item.description.segments) {
                    if (h instanceof TextPart) {
                        composer.startReplaceGroup(1472462855);

                        ContentColor colors = (ContentColor) composer.consume(LocalContentColor.key);
                        SpanStyle spanStyle = new SpanStyle(colors.secondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);

                        // The style is pushed before the append and popped in finally, so the
                        // builder's style stack stays balanced even if reading or appending the
                        // text throws.
                        int addStyle = annotatedString.pushStyle(spanStyle);
                        try {
                            String str = ((TextPart) h).text;

                            annotatedString.text.append(str);
                        } finally {
                            annotatedString.pop(addStyle);
                        }

                        composer.end(false);
                    } else {
                        // Segments that are not TextPart add no text to the builder. They only
                        // remember a DefaultActions instance in their own group, keyed apart from
                        // the TextPart group so the two kinds do not share slots when the segment
                        // types change.
                        composer.startReplaceGroup(1432981601);

                        composer.startReplaceGroup(1432981911);
                        Object obj = composer.rememberedValue();

                        if (obj == a4) {
                            DefaultActions defaultAction = new DefaultActions(2);
                            obj = defaultAction;
                            composer.updateRememberedValue(defaultAction);
                        }
                        Function0 descriptionAction = (Function0) obj;
                        composer.end(false);

                        Checks.checkNotNullParameter(descriptionAction, "description");
                        composer.end(false);
                    }
                }
                composer.end(false);

                AnnotatedText description = annotatedString.build();

                composer.end(false);

                TextStyle2 focused1 = TextStyle2.copy(((Typography) composer.consume(LocalTypography.key)).bodyStyle, 0L, 0L, FontWeight.bold, null, 0L, 0, 0L, null, null, 16777211);
                // Draws the built description with a bold body style and the primary color. Each
                // text part keeps the secondary color from its own span.
                TextCompat.annotatedText(description, null, ((ContentColor) composer.consume(a3)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, focused1, composer, 0, 0, 131066);
                // Closes the description row, so the chip row below becomes a sibling of it inside
                // the outer box.
                composer.end(true);

                Modifier modifier8 = androidx.compose.foundation.layout.a_2.o(base.then(new HorizontalAlignElement(v)), 0.0f, 24, 0.0f, 0.0f, 13);

                // The chip row spaces its children by 8. It shows the pinned category chip first
                // and then the calendar chip, each only when present.
                ColumnLayout columnLayout1 = RowLayout.measurePolicy(Arrangement.spacedBy(8), top, composer, 6);

                int groupKey2 = composer.compoundKeyHash;

                LocalMap scope2 = composer.currentLocalMap();

                Modifier modifier9 = ComposedModifiers.materialize(composer, modifier8);

                NodeFactory b2 = NodeOps.constructor;
                if (!z1) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(b2);
                } else {
                    composer.useNode();
                }

                NodeSetter g2 = NodeOps.setMeasurePolicy;

                ComposeHelpers.set(g2, composer, columnLayout1);
                NodeSetter f2 = NodeOps.setLocalMap;

                ComposeHelpers.set(f2, composer, scope2);
                NodeSetter j2 = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), groupKey2)) {
                    Inlines.applyKeyHash(groupKey2, composer, groupKey2, j2);
                }
                NodeSetter d2 = NodeOps.setModifier;
                ComposeHelpers.set(d2, composer, modifier9);

                composer.startReplaceGroup(1084537038);
                Category pinnedCategory = item.pinnedCategory;

                if (pinnedCategory != null) {
                    PaletteColor categoryColor = pinnedCategory.color;
                    // The chip color and the chip background both come from the category's color,
                    // with the background at 0.15 alpha. When the category has no color, both are
                    // null and the chip falls back to whatever the chip function does with null
                    // colors.
                    ColorValue chipColor = categoryColor != null ? new ColorValue(io.sentry.config.a_2.a0(categoryColor)) : null;
                    ColorValue chipBackground = categoryColor != null ? new ColorValue(ColorValue.withAlpha(0.15f, io.sentry.config.a_2.a0(categoryColor))) : null;

                    DetailSections.chip(pinnedCategory.label, chipColor, chipBackground, null, null, null, composer, 0, 56);
                }
                composer.end(false);

                composer.startReplaceGroup(1084549570);
                BaseModifier b4 = BaseModifier.instance;
                CalendarRef calendar = item.calendar;

                if (calendar != null) {

                    if (!(1.0f > 0.0)) {
                        String message = Inlines.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }

                    // Gives the calendar chip a weight of 1 with fill set to true.
                    // coerceAtMost(1.0f, Float.MAX_VALUE) leaves the value at 1.0, so the chip
                    // takes the width left over in the row.
                    LayoutWeightElement scale = new LayoutWeightElement(Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    PaletteColor calendarColorSource = calendar.color;
                    ColorValue calendarColor = calendarColorSource != null ? new ColorValue(io.sentry.config.a_2.a0(calendarColorSource)) : null;

                    ColorValue calendarBackground = calendarColorSource != null ? new ColorValue(ColorValue.withAlpha(0.15f, io.sentry.config.a_2.a0(calendarColorSource))) : null;
                    Function0 k = (Function0) this.secondaryArg;

                    // The chip gets an icon resource only when a click callback exists in
                    // secondaryArg. A null callback gives a chip without that icon.
                    Integer integer = k != null ? Integer.valueOf(2131165345) : null;
                    composer.startReplaceGroup(-1636538630);

                    // The click wrapper is remembered and rebuilt only when the callback k
                    // changes, or when the slot is still empty on the first composition.
                    boolean actionChanged = composer.changed(k);
                    Object value1 = composer.rememberedValue();
                    if (actionChanged || value1 == a4) {
                        ActionLambda clickAction = new ActionLambda(8, k);
                        value1 = clickAction;
                        composer.updateRememberedValue(clickAction);
                    }

                    Function0 onCalendarClick = (Function0) value1;
                    composer.end(false);

                    DetailSections.chip(calendar.label, calendarColor, calendarBackground, scale, integer, onCalendarClick, composer, 0, 0);
                }
                composer.end(false);
                composer.end(true);

                Modifier modifier10 = androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, 4, 0.0f, 11);
                Modifier modifier11 = androidx.compose.foundation.layout.a_2.o(modifier10, 0.0f, 20, 0.0f, 0.0f, 13);

                // Opens the info box, spaced by 8, which holds up to two labeled rows.
                BoxLayout boxLayout1 = ModifierCache.measurePolicy(Arrangement.spacedBy(8), u, composer, 6);

                int groupKey3 = composer.compoundKeyHash;
                LocalMap scope3 = composer.currentLocalMap();
                Modifier modifier12 = ComposedModifiers.materialize(composer, modifier11);
                if (!z1) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(b2);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.set(g2, composer, boxLayout1);

                ComposeHelpers.set(f2, composer, scope3);

                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), groupKey3)) {
                    Inlines.applyKeyHash(groupKey3, composer, groupKey3, j2);
                }

                ComposeHelpers.set(d2, composer, modifier12);

                composer.startReplaceGroup(1084579701);
                String str = item.primaryInfo;

                // Each info row is shown only when its string is non-null. With both null, the box
                // is still emitted but stays empty.
                if (str != null) {
                    DetailSections.infoRow(2131165306, 2131755268, str, composer, 0);
                }
                composer.end(false);

                composer.startReplaceGroup(1084590328);
                String str1 = item.secondaryInfo;

                if (str1 != null) {
                    DetailSections.infoRow(2131165634, 2131755332, str1, composer, 0);
                }
                composer.end(false);
                // Closes the info box. The call section that follows belongs to the outer box.
                composer.end(true);
                composer.startReplaceGroup(-2128122952);
                CallInfo call = item.call;

                // When call data is present, it adds a 20 gap, a divider and the call section, in
                // that order. When call is null, the whole group emits nothing.
                if (call != null) {
                    Gap.place(composer, androidx.compose.foundation.layout.c_2.c(b4, 20));

                    Dividers.divider(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, composer, 6, 6);

                    DetailSections.callSection(call, androidx.compose.foundation.layout.a_2.o(base, 0.0f, 20, 0.0f, 0.0f, 13), composer, 48);
                }
                composer.end(false);
                // Closes the outer box opened at the start of this branch.
                composer.end(true);
                break;
            }

            case 5: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                // Builds a top bar with a fixed title and two content slots, each made through
                // ComposableLambdas.create with its own key. One slot wraps the Function0 from
                // primaryArg and the other wraps the WritableState from secondaryArg.
                TopBar.bar(ToolbarContent.title, null, ComposableLambdas.create(-573126241, new ContentLambda2(10, (Function0) this.primaryArg), composer), ComposableLambdas.create(143226120, new StateLambda((WritableState) this.secondaryArg, 4), composer), 0.0f, null, null, composer, 3462, 242);
                break;
            }

            case 6: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                // Provides the AppSettings from primaryArg through AppLocals.settings while
                // composing the content in secondaryArg. Any content under it that reads that
                // local sees this value.
                ComposeHelpers.provide(AppLocals.settings.provides((AppSettings) this.primaryArg), ComposableLambdas.create(597261659, new wrappers.ContentWrapper((ComposableLambda) this.secondaryArg, 3), composer), composer, 56);
                break;
            }

            default: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                BaseModifier b1 = BaseModifier.instance;
                // Opens a box node that holds one row per option in the list, each row made of a
                // switch followed by its label.
                BoxLayout boxLayout = ModifierCache.measurePolicy(Arrangement.top, Alignments.start, composer, 0);

                int groupKey = composer.compoundKeyHash;
                LocalMap scope = composer.currentLocalMap();
                Modifier modifier = ComposedModifiers.materialize(composer, b1);

                NodeFactory b2 = NodeOps.constructor;
                boolean z1 = composer.applier instanceof Applier;

                if (!z1) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(b2);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.set(NodeOps.setMeasurePolicy, composer, boxLayout);
                ComposeHelpers.set(NodeOps.setLocalMap, composer, scope);

                NodeSetter j1 = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), groupKey)) {
                    Inlines.applyKeyHash(groupKey, composer, groupKey, j1);
                }

                ComposeHelpers.set(NodeOps.setModifier, composer, modifier);
                composer.startReplaceGroup(318139611);

                // Each ChoiceOption gets its own row node, and the loop is wrapped in a replace
                // group so the number of rows can change between compositions.
                for (ChoiceOption permission : (Iterable<ChoiceOption>) (ImmutableList) this.primaryArg) {

                    VerticalAlignment vertical = Alignments.centerVertically;
                    ColumnLayout columnLayout = RowLayout.measurePolicy(Arrangement.start, vertical, composer, 48);

                    int groupKey2 = composer.compoundKeyHash;
                    LocalMap scope1 = composer.currentLocalMap();
                    Modifier modifier2 = ComposedModifiers.materialize(composer, b1);

                    NodeFactory b3 = NodeOps.constructor;

                    if (!z1) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(b3);
                    } else {
                        composer.useNode();
                    }

                    ComposeHelpers.set(NodeOps.setMeasurePolicy, composer, columnLayout);

                    ComposeHelpers.set(NodeOps.setLocalMap, composer, scope1);

                    NodeSetter j2 = NodeOps.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), groupKey2)) {
                        Inlines.applyKeyHash(groupKey2, composer, groupKey2, j2);
                    }

                    NodeSetter d2 = NodeOps.setModifier;
                    ComposeHelpers.set(d2, composer, modifier2);

                    MutableState state = (WritableState) this.secondaryArg;
                    // A switch is on only when the state's value equals this option. For example,
                    // with three options and the state holding the second one, only the second
                    // switch is on, so the state acts as a single selection.
                    boolean a2 = Checks.areEqual(state.getValue(), permission);

                    composer.startReplaceGroup(-2034827720);
                    // The select listener is rebuilt only when the option changes or the slot is
                    // still empty. It captures both the shared state and this option.
                    boolean optionChanged = composer.changed(permission);
                    Object obj = composer.rememberedValue();
                    if (optionChanged || obj == Remembered.empty) {
                        SelectLambda listener = new SelectLambda(14, state, permission);
                        obj = listener;
                        composer.updateRememberedValue(listener);
                    }
                    Function0 onSelect = (Function0) obj;

                    composer.end(false);

                    SwitchField.field(a2, onSelect, null, false, null, null, composer, 0);

                    TextCompat.text(StringResources.string(permission.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes this option's row node, so the next option's row becomes a sibling
                    // inside the box.
                    composer.end(true);
                }

                composer.end(false);
                // The first end closes the loop group and the second closes the box. They must
                // follow each other in this order.
                composer.end(true);
                break;
            }
        }

        // This is the only exit when no exception is thrown. Every branch reaches it through
        // break, including the ones that skipped composition.
        return Unit.INSTANCE;
    }
}
