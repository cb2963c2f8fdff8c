/*
 * Renders one of many Compose screen fragments through a single three-argument function object:
 * k(receiver, composer, changed) switches on id and runs the matching body, with first and second
 * holding that body's captured inputs such as state holders, view models, callbacks or strings.
 * Ids 0 to 10 and the default branch are written inline in k, while ids 11 to 17 forward the same
 * three arguments to private methods. Most bodies share one shape: a skip test on the changed
 * bits, then nested layout nodes each begun with Z() and matched later by a q(true), with
 * callbacks stored through f0 and reused from K() unless an input check reports a change or K()
 * returns the V.n_2.a sentinel. Nested content is handed on as SlotContent or StateLabelContent
 * objects wrapped by d0.c_2.c under fixed keys. Every branch returns C_2.a except id 17, which
 * returns a modifier.
 */
package app.module;

import C.B_2;
import C.o0_2;
import C.p0_2;
import C.s_2;
import C.t0_2;
import C.v0_2;
import C.x0_2;
import C.z_2;

import E0.H_2;

import app.ui.content.SettingsStateHolder;

import J8.G_2;

import S.C2_2;
import S.G1_2;
import S.H1_2;
import S.Q;
import S.S0_2;
import S.W_2;
import S.f3_2;
import S.g0_2;
import S.k0_2;
import S.l0_2;
import S.m3;
import S.n0_2;
import S.n3_2;
import S.s1_2;
import S.x1_2;

import V.S_2;
import V.T0_2;
import V.U0_2;
import V.Y_2;
import V.c0_2;
import V.j0_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import app.maps.ui.y_2;

import o.c1_2;
import o.w_2;

import app.graphics.J_2;
import app.graphics.t_2;

import o8.C_2;

import app.agenda.AgendaSectionType;
import app.agenda.ItemSection;
import app.agenda.People;
import app.agenda.CalendarSettingsState;
import app.agenda.AccountEditState;

import x.y0_2;

import app.messaging.EditProfileState;

/**
 * Holds the id that picks a body in k plus two captured objects whose types depend on that id. All
 * three fields are final, so one instance always runs the same body with the same inputs.
 */
public final class ScreenContentLambda implements C8.o_2 {
    // Selects which composable body this lambda runs.
    public final int id;
    /**
     * First captured input, read by id as an AgendaViewItem for 0, an X9.b_2 for 1, a
     * LocalizationKey for 2, a ContentStateHolder for 3, a b2.C_2 for 7, an ItemDeleteViewModel
     * for 8, a y0_2 for 11, a DeleteAccountSheetViewModel for 13, a String for 16, a List for 17,
     * and a T0_2 state for 4, 5, 6, 9, 10, 12, 14 and 15. A value of another type fails its cast
     * with ClassCastException when that body runs.
     */
    public final Object first;
    /**
     * Second captured input, cast by id to a C8.a_2 callback for 0, 8 and the default branch, a
     * C8.n_2 for 1, an ItemSection for 2, a T0_2 for 3 and 13, a b2.C_2 for 7, a c0_2 for 11, a
     * String for 16, a C8.k_2 for 17, and for 4, 5, 6, 9, 10, 12, 14 and 15 the object that the
     * body's cached callbacks are built around.
     */
    public final Object second;

    /**
     * Stores the arguments in declaration order: id, then first, then second.
     */
    public ScreenContentLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the callback first and the id last and stores the callback in second, so new
     * ScreenContentLambda(f, x, 0) leaves the same fields as new ScreenContentLambda(0, x, f).
     */
    public ScreenContentLambda(C8.a_2 function, Object first, int id) {
        this.id = id;
        this.second = function;
        this.first = first;
    }

    /**
     * Draws four titled palette sections in one column inside the padding passed as receiver and
     * returns C_2.a. Only the fourth section depends on captured data: second, cast to c0_2, feeds
     * a SlotContent of kind 0, while the other three sections take fixed content objects from
     * PaletteLambda.
     */
    private final Object colorPaletteContent(Object receiver, Object composerArg, Object changedArg) {
        o0_2 padding = (o0_2) receiver;
        V.r composer = (V.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        D8.l.f(padding, "padding");
        // Skip test shared by the padding-receiving bodies. If changed has neither the 2 nor the 4
        // value set, composer.g(padding) adds 4 or 2; the result masked with 0x13 must equal 18
        // and composer.A() must hold for P() to run instead of the body. Example: changed 18 has
        // 18 & 6 = 2, so it stays 18, and 18 & 0x13 = 18 passes; changed 0 becomes 2 or 4, which
        // mask to 2 or 0, never 18, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // The chain starts with c1_2.O applied to first cast to y0_2, then adds the receiver
            // padding through a_2.j, then 16 through a_2.k. Each call wraps the modifier built
            // before it, so reordering them changes the result.
            h0.r columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(c1_2.O(h0.o_2.b,
                    (y0_2) first), padding), 16);
            // The column separates its children with C.l.g(24) and aligns them with h0.b_2.u; this
            // policy object is handed to the G0.j_2.g setter once the node is begun.
            B_2 columnPolicy = z_2.a(C.l.g(24), h0.b_2.u, composer, 6);
            // compoundKey is taken from composer.P before the node is begun and compared with
            // composer.K() afterwards; a mismatch, or composer.O being true, sends it through
            // m1.g_2.u to the G0.j_2.j setter.
            int compoundKey = composer.P;
            j0_2 localMap = composer.n();
            h0.r materialized = h0.a_2.d(composer, columnModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            // Guard repeated before every node in this class: composer.a must be a V.f_2,
            // otherwise V.e_2.L() is called and the method leaves by throwing before Z() is
            // reached.
            if (!(composer.a instanceof V.f_2)) {
                V.e_2.L();
                throw null;
            }
            // Z() comes before the composer.O branch and before the setter calls for this node,
            // and it must stay paired with the q(true) at the end of the else block.
            composer.Z();
            // composer.O picks between handing nodeFactory to m and calling i0; the setter calls
            // below run the same way in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // The setters run in a fixed order: measure policy through G0.j_2.g, local map through
            // G0.j_2.f, the composite key only when needed, then the materialized modifier through
            // G0.j_2.d.
            V.e_2.X(G0.j_2.g, composer, columnPolicy);
            V.e_2.X(G0.j_2.f, composer, localMap);
            G0.h_2 setCompositeKey = G0.j_2.j;
            if (composer.O || !D8.l.a(composer.K(), compoundKey)) {
                m1.g_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            V.e_2.X(G0.j_2.d, composer, materialized);
            // The first three sections use static content objects from PaletteLambda under fixed
            // titles, so they do not depend on first or second; each call passes 54 as its last
            // flag.
            i5.a_2.h("Brand Colors", app.ui.content2.PaletteLambda.primaryScreen, composer, 54);
            i5.a_2.h("State Colors", app.ui.content2.PaletteLambda.errorScreen, composer, 54);
            i5.a_2.h("Container Colors", app.ui.content2.PaletteLambda.surfaceScreen, composer, 54);
            // The fourth section's content is built on each pass: a SlotContent of kind 0 around
            // second cast to c0_2, wrapped by d0.c_2.c under the key -1575888058.
            i5.a_2.h("Adaptive Colors", d0.c_2.c(-1575888058, new SlotContent((c0_2) second, 0), composer), composer, 54);
            // This q(true) matches the Z() of the column above; nothing else in this method begins
            // a node.
            composer.q(true);
        }
        // Both the P() path and the drawing path end here with C_2.a.
        return C_2.a;
    }

    /**
     * Draws the theme settings page: a heading, a row of three scheme choices marked from
     * colorScheme, a spacer, a second heading, and a column with one clickable row per item color
     * option. first is a T0_2 whose value is a ColorPickerState, and second is the
     * ColorSchemeStore that every cached callback on this page is built around.
     */
    private final Object themeSettingsContent(Object receiver, Object composerArg, Object changedArg) {
        o0_2 padding = (o0_2) receiver;
        V.r composer = (V.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        D8.l.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // modifier is the plain base; it is reused for the inner option column and as the
            // start of each option row's chain, so a change here reaches all of them.
            h0.o_2 modifier = h0.o_2.b;
            h0.r paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            C.f_2 columnArrangement = C.l.c;
            h0.g_2 startAlignment = h0.b_2.u;
            B_2 columnPolicy = z_2.a(columnArrangement, startAlignment, composer, 0);
            int compoundKey = composer.P;
            j0_2 localMap = composer.n();
            h0.r materialized = h0.a_2.d(composer, paddedModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            // hasApplier is computed once and reused for the later nested nodes instead of
            // re-reading composer.a before each one.
            boolean hasApplier = composer.a instanceof V.f_2;
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocalMap = G0.j_2.f;
            V.e_2.X(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKey = G0.j_2.j;
            if (composer.O || !D8.l.a(composer.K(), compoundKey)) {
                m1.g_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X(setModifier, composer, materialized);
            // The heading text is resolved by Ja.d_2.s0 from a resource id on every pass and drawn
            // by na.i_2.a.
            na.i_2.a(Ja.d_2.s0(2131755048, composer), null, composer, 0);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Surface color p is read from the l0_2 provided through n0_2.a; the option rows read
            // the same p, so the choice row and the option rows share one background color.
            long surfaceColor = ((l0_2) composer.l(n0_2.a)).p;
            app.graphics.O_2 rectangleShape = J_2.a;
            // The choice row fills the width, paints p with shape J_2.a, then gets 16 through
            // a_2.m.
            h0.r backgroundModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(fillWidth, surfaceColor, rectangleShape), 16, 0.0F, 2);
            float rowBottomPadding;
            // Both names get 20: rowBottomPadding goes in the fourth slot of a_2.o for the choice
            // row and itemEndPadding in the third slot of a_2.o for each option row, so changing
            // this one value moves both.
            float itemEndPadding = rowBottomPadding = 20;
            h0.r rowModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, 0.0F, 0.0F, 0.0F, rowBottomPadding, 7);
            // The choice row lays out its three entries with C.l.f and h0.b_2.r.
            v0_2 rowPolicy = t0_2.b(C.l.f, h0.b_2.r, composer, 6);
            int rowKey = composer.P;
            j0_2 rowLocalMap = composer.n();
            h0.r rowMaterialized = h0.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.e_2.X(setMeasurePolicy, composer, rowPolicy);
            V.e_2.X(setLocalMap, composer, rowLocalMap);
            if (composer.O || !D8.l.a(composer.K(), rowKey)) {
                m1.g_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, rowMaterialized);
            // state is read through getValue() at each use rather than once, so every flag below
            // reflects the value current when that flag is computed.
            T0_2 state = (T0_2) first;
            // Each flag compares colorScheme to a single EnumValue constant, so at most one of the three
            // choices is marked at a time.
            boolean isLight = ((app.messaging.ColorPickerState) state.getValue()).colorScheme == app.model.EnumValue.LIGHT;
            // Each cached choice callback is bracketed by V with its own literal key and a
            // q(false); the light, system and dark blocks use three different keys.
            composer.V(1756623256);
            app.theme2.ColorSchemeStore viewModel = (app.theme2.ColorSchemeStore) second;
            // A true result from composer.i(viewModel), or K() returning the V.n_2.a sentinel,
            // builds a new ThemeModeSelector and passes it to f0; otherwise the object from K() is
            // reused as is.
            boolean lightChanged = composer.i(viewModel);
            Object rememberedLightClick = composer.K();
            S_2 empty = V.n_2.a;
            if (lightChanged || rememberedLightClick == empty) {
                // The int passed to ThemeModeSelector tells the three callbacks apart: 0 goes with the light
                // row, 1 with system and 2 with dark. Moving a row must keep its number.
                rememberedLightClick = new app.theme2.ThemeModeSelector(viewModel, 0);
                composer.f0(rememberedLightClick);
            }
            C8.a_2 onLightClick = (C8.a_2) rememberedLightClick;
            composer.q(false);
            // G_2.c gets a resource id, the isLight flag and the cached callback; 3072 is passed
            // unchanged for all three choices.
            G_2.c(2131755049, isLight, onLightClick, null, composer, 3072);
            // isSystem is read fresh from state after the light choice has been emitted.
            boolean isSystem = ((app.messaging.ColorPickerState) state.getValue()).colorScheme == app.model.EnumValue.SYSTEM;
            composer.V(1756648697);
            boolean systemChanged = composer.i(viewModel);
            Object rememberedSystemClick = composer.K();
            if (systemChanged || rememberedSystemClick == empty) {
                rememberedSystemClick = new app.theme2.ThemeModeSelector(viewModel, 1);
                composer.f0(rememberedSystemClick);
            }
            C8.a_2 onSystemClick = (C8.a_2) rememberedSystemClick;
            composer.q(false);
            G_2.c(2131755050, isSystem, onSystemClick, null, composer, 3072);
            boolean isDark = ((app.messaging.ColorPickerState) state.getValue()).colorScheme == app.model.EnumValue.DARK;
            composer.V(1756704791);
            boolean darkChanged = composer.i(viewModel);
            Object rememberedDarkClick = composer.K();
            if (darkChanged || rememberedDarkClick == empty) {
                rememberedDarkClick = new app.theme2.ThemeModeSelector(viewModel, 2);
                composer.f0(rememberedDarkClick);
            }
            C8.a_2 onDarkClick = (C8.a_2) rememberedDarkClick;
            composer.q(false);
            G_2.c(2131755047, isDark, onDarkClick, null, composer, 3072);
            composer.q(true);
            // spacing 8 sets the spacer below and also the start padding and the last a_2.m
            // argument of each option row.
            float spacing = 8;
            // C.e_2.b emits a c_2.c(fillWidth, 8) element between the choice row and the second
            // heading.
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(fillWidth, spacing));
            na.i_2.a(Ja.d_2.s0(2131755053, composer), null, composer, 0);
            // The option column reuses the outer column's arrangement and alignment but gets no
            // padding, since listMaterialized is built from the plain modifier.
            B_2 listPolicy = z_2.a(columnArrangement, startAlignment, composer, 0);
            int listKey = composer.P;
            j0_2 listLocalMap = composer.n();
            h0.r listMaterialized = h0.a_2.d(composer, modifier);
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.e_2.X(setMeasurePolicy, composer, listPolicy);
            V.e_2.X(setLocalMap, composer, listLocalMap);
            if (composer.O || !D8.l.a(composer.K(), listKey)) {
                m1.g_2.u(listKey, composer, listKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, listMaterialized);
            composer.V(1756735363);
            // Options are drawn in the iteration order of itemColorOptions. An empty list leaves the column
            // with no rows and no dividers.
            Iterator iterator = ((app.messaging.ColorPickerState) state.getValue()).itemColorOptions.iterator();
            // index counts drawn options from 0; it decides whether a divider is emitted before
            // the row and is checked for a negative value before use.
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if it wraps past Integer.MAX_VALUE; p8.p_2.R() is then
                // called and the loop ends by throwing.
                if (index < 0) {
                    p8.p_2.R();
                    throw null;
                }
                app.messaging.ItemColorOption option = (app.messaging.ItemColorOption) element;
                // The per-option callback is bracketed by V(666002800) and the q(false) below; a
                // new ItemColorPick is built when either composer.i check returns true or K()
                // returns the sentinel.
                composer.V(666002800);
                // The single | makes both composer.i calls run on every pass; with || the option
                // check would be skipped whenever the viewModel check had returned true.
                boolean optionChanged = composer.i(viewModel) | composer.i(option);
                Object rememberedOptionClick = composer.K();
                if (optionChanged || rememberedOptionClick == empty) {
                    rememberedOptionClick = new ItemColorPick(viewModel, option);
                    composer.f0(rememberedOptionClick);
                }
                C8.a_2 onOptionClick = (C8.a_2) rememberedOptionClick;
                composer.q(false);
                // The divider block has its own V and q(false) pair, so the first row, with index
                // 0, passes through V and q(false) with nothing between them.
                composer.V(1756737915);
                // Divider between consecutive options.
                if (index != 0) {
                    // The divider is built from c_2.c(modifier, 1) followed by the fill-width
                    // element and is emitted before its row, so it sits between row index - 1 and
                    // row index. With three options, dividers are drawn before the second and
                    // third rows only.
                    n9.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1).i(androidx.compose.foundation.layout.c_2.a),
                            0.0F, 0.0F, composer, 6, 6);
                }
                composer.q(false);
                U0_2 colorSchemeLocal = n0_2.a;
                // The row is clickable only while loading is false and the option is not checked
                // (option.selected false), so a checked option ignores row taps.
                h0.r itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(modifier,
                        ((l0_2) composer.l(colorSchemeLocal)).p, rectangleShape), !((app.messaging.ColorPickerState) state.getValue()).loading && !option.selected, null, null, onOptionClick, 6)
                        .i(androidx.compose.foundation.layout.c_2.a), spacing, 0.0F, itemEndPadding, 0.0F, 10), 0.0F, spacing, 1);
                h0.h_2 centerVertically = h0.b_2.s;
                // The option row centers its children vertically and puts C.l.g(4) between the
                // control and the label.
                v0_2 itemPolicy = t0_2.b(C.l.g(4), centerVertically, composer, 54);
                int itemKey = composer.P;
                j0_2 itemLocalMap = composer.n();
                h0.r itemMaterialized = h0.a_2.d(composer, itemModifier);
                G0.k_2.a_3.getClass();
                G0.i_2 itemNodeFactory = G0.j_2.b;
                if (!hasApplier) {
                    V.e_2.L();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.i0();
                }
                V.e_2.X(G0.j_2.g, composer, itemPolicy);
                V.e_2.X(G0.j_2.f, composer, itemLocalMap);
                G0.h_2 itemSetCompositeKey = G0.j_2.j;
                if (composer.O || !D8.l.a(composer.K(), itemKey)) {
                    m1.g_2.u(itemKey, composer, itemKey, itemSetCompositeKey);
                }
                V.e_2.X(G0.j_2.d, composer, itemMaterialized);
                // The control is enabled on !loading alone, unlike the row. With loading false and
                // option.selected true, the row ignores taps while the control stays enabled.
                boolean enabled = !((app.messaging.ColorPickerState) state.getValue()).loading;
                // checked reads option.selected, the same field the row's clickable test negates,
                // so a checked option's control shows checked while its row ignores taps.
                boolean checked = option.selected;
                // Control colors come from x1_2.p with the scheme color a read through
                // colorSchemeLocal.
                g0_2 controlColors = x1_2.p(((l0_2) composer.l(colorSchemeLocal)).a, 0L, composer, 62);
                composer.V(-663359693);
                // This cache is keyed on onOptionClick through composer.g rather than on viewModel
                // or option directly.
                boolean clickChanged = composer.g(onOptionClick);
                Object rememberedCheckedChange = composer.K();
                if (clickChanged || rememberedCheckedChange == empty) {
                    // CheckedClick of kind 3 is given onOptionClick, the same object the row's
                    // clickable modifier receives, so both the control and the row lead to that
                    // one callback.
                    rememberedCheckedChange = new CheckedClick(3, onOptionClick);
                    composer.f0(rememberedCheckedChange);
                }
                C8.k_2 onCheckedChange = (C8.k_2) rememberedCheckedChange;
                composer.q(false);
                k0_2.a(checked, onCheckedChange, null, enabled, controlColors, null, composer, 0, 36);
                Object[] formatArgs = new Object[0];
                // The label is resolved from option.name.key with an empty argument array, so the
                // string receives no format arguments.
                String label = w_2.l(option.name.key, formatArgs, composer);
                // labelStyle is typography field j read through n3_2.a, and the label color is q
                // from the scheme.
                P0.J_2 labelStyle = ((m3) composer.l(n3_2.a)).j;
                f3_2.b(label, null, ((l0_2) composer.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        labelStyle, composer, 0, 3120, 55290);
                composer.q(true);
                index = nextIndex;
            }
            // This q(false) matches V(1756735363) before the loop; the two q(true) calls after it
            // match the option column and then the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return C_2.a;
    }

    /**
     * Draws the delete-account confirmation page: a background box holding a scrolling column with
     * a theme-dependent image, title, subtitle, two titled groups of rows and a confirm button
     * whose content changes while deleting. first is a DeleteAccountSheetViewModel and second a
     * T0_2 whose value is a DeleteAccountState.
     */
    private final Object confirmationContent(Object receiver, Object composerArg, Object changedArg) {
        o0_2 padding = (o0_2) receiver;
        V.r composer = (V.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        D8.l.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            // The box paints color p with shape J_2.a, applies the c_2.c element, then the
            // receiver padding.
            h0.r boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(modifier, S.U0_2.b(composer).p,
                    J_2.a).i(androidx.compose.foundation.layout.c_2.c), padding);
            // The box policy aligns content with h0.b_2.i.
            H_2 boxPolicy = s_2.e(h0.b_2.i, false);
            int compoundKey = composer.P;
            j0_2 localMap = composer.n();
            h0.r materialized = h0.a_2.d(composer, boxModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            boolean hasApplier = composer.a instanceof V.f_2;
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.e_2.X(setMeasurePolicy, composer, boxPolicy);
            G0.h_2 setLocalMap = G0.j_2.f;
            V.e_2.X(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKey = G0.j_2.j;
            if (composer.O || !D8.l.a(composer.K(), compoundKey)) {
                m1.g_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X(setModifier, composer, materialized);
            // The inner column gets c1_2.O with c1_2.K(composer), as the palette page does with
            // its first, then 16 through a_2.k.
            h0.r scrollModifier = androidx.compose.foundation.layout.a_2.k(c1_2.O(modifier, c1_2.K(composer)), 16);
            C.f_2 columnArrangement = C.l.c;
            h0.g_2 startAlignment = h0.b_2.u;
            B_2 columnPolicy = z_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocalMap = composer.n();
            h0.r columnMaterialized = h0.a_2.d(composer, scrollModifier);
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            V.e_2.X(setLocalMap, composer, columnLocalMap);
            if (composer.O || !D8.l.a(composer.K(), columnKey)) {
                m1.g_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, columnMaterialized);
            // Only ordinals 0 and 1 draw an image. Any other value closes its own V/q pair and
            // then throws F6.m_2, so a further ThemeMode constant would reach that throw.
            int ordinal = ((theme.ThemeMode) composer.l(theme.ThemeLocals.localThemeMode)).ordinal();
            // centerHorizontally positions whichever image is drawn; both branches wrap it in a
            // new HorizontalAlignElement.
            h0.g_2 centerHorizontally = h0.b_2.v;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.V(160927139);
                    composer.q(false);
                    throw new F6.m_2(0);
                }
                // Ordinal 1 draws one resource's painter through S0_2.a, sized 86 by c_2.k and
                // tinted with t_2.b(0.5F, s).
                composer.V(694304890);
                t0.a_2 logoPainter = G_2.M(2131165711, 0, composer);
                long tint = t_2.b(0.5F, S.U0_2.b(composer).s);
                S0_2.a(logoPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 86).i(new HorizontalAlignElement(centerHorizontally)), tint,
                        composer, 48, 0);
                composer.q(false);
            } else {
                // Ordinal 0 draws a different resource's painter through w_2.a with
                // c_2.o(modifier, 86) then c_2.c(..., 143) and no tint argument.
                composer.V(693835333);
                w_2.a(G_2.M(2131165400, 0, composer), null,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 86), 143)
                        .i(new HorizontalAlignElement(centerHorizontally)), null, null, 0.0F, null, composer, 48, 120);
                composer.q(false);
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The title fills the width with 24 in the second slot of a_2.o; the title and
            // subtitle pass a1.i_2(3) while the section titles pass a1.i_2(5).
            h0.r titleModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 24, 0.0F, 0.0F, 13);
            String title = Ja.d_2.s0(2131755138, composer);
            P0.J_2 baseTitleStyle = S.U0_2.c(composer).e;
            U0.z_2 titleWeight = U0.z_2.s;
            // titleStyle copies typography field e with weight U0.z_2.s; the same titleWeight is
            // reused for the button label further down, so both change together.
            P0.J_2 titleStyle = P0.J_2.a(baseTitleStyle, 0L, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777211);
            f3_2.b(title, titleModifier, S.U0_2.b(composer).q, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65016);
            float smallSpacing = 8;
            // The subtitle gets 8 in the second slot of a_2.o and color s, the same color the
            // section titles use.
            h0.r subtitleModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            String subtitle = Ja.d_2.s0(2131755146, composer);
            P0.J_2 subtitleStyle = S.U0_2.c(composer).j;
            f3_2.b(subtitle, subtitleModifier, S.U0_2.b(composer).s, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 48, 0, 65016);
            float largeSpacing = 32;
            float mediumSpacing = 12;
            // Each section title gets largeSpacing 32 in the second slot of a_2.o and
            // mediumSpacing 12 in the fourth; the second section title repeats the same values.
            h0.r sectionModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, largeSpacing, 0.0F, mediumSpacing, 5);
            String sectionTitle = Ja.d_2.s0(2131755145, composer);
            P0.J_2 sectionStyle = S.U0_2.c(composer).j;
            f3_2.b(sectionTitle, sectionModifier, S.U0_2.b(composer).s, 0L, null, null, null, 0L, null, new a1.i_2(5), 0L, 0, false, 0, 0, null, sectionStyle,
                    composer, 48, 0, 65016);
            // The first group is a column with 8 between children holding three fb.c_2.e rows that
            // share one icon resource and differ only in text resource.
            B_2 listPolicy = z_2.a(C.l.g(smallSpacing), startAlignment, composer, 6);
            int listKey = composer.P;
            j0_2 listLocalMap = composer.n();
            h0.r listMaterialized = h0.a_2.d(composer, modifier);
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.e_2.X(setMeasurePolicy, composer, listPolicy);
            V.e_2.X(setLocalMap, composer, listLocalMap);
            if (composer.O || !D8.l.a(composer.K(), listKey)) {
                m1.g_2.u(listKey, composer, listKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, listMaterialized);
            fb.c_2.e(2131165391, 2131755142, null, composer, 0);
            fb.c_2.e(2131165391, 2131755143, null, composer, 0);
            fb.c_2.e(2131165391, 2131755144, null, composer, 0);
            // This q(true) matches the group column, so the second section's title and row are
            // added straight to the scrolling column.
            composer.q(true);
            h0.r secondSectionModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, largeSpacing, 0.0F, mediumSpacing, 5);
            String secondSectionTitle = Ja.d_2.s0(2131755141, composer);
            P0.J_2 secondSectionStyle = S.U0_2.c(composer).j;
            f3_2.b(secondSectionTitle, secondSectionModifier, S.U0_2.b(composer).s, 0L, null, null, null, 0L, null, new a1.i_2(5), 0L, 0, false, 0, 0, null, secondSectionStyle,
                    composer, 48, 0, 65016);
            // The second group holds a single fb.c_2.e row and no column of its own.
            fb.c_2.e(2131165702, 2131755140, null, composer, 0);
            // buttonHeight 48 is used twice, as the value in the second slot of a_2.o and as the
            // size passed to c_2.c, so changing it moves and resizes the button together.
            float buttonHeight = 48;
            // The button chain stacks that offset, a background of scheme color n with shape
            // J.e_2.a, full width, then the 48 size.
            h0.r buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0F, buttonHeight, 0.0F, 0.0F, 13), S.U0_2.b(composer).n, J.e_2.a).i(fillWidth), buttonHeight);
            composer.V(161051320);
            Object rememberedSource = composer.K();
            S_2 empty = V.n_2.a;
            // The interaction source is the object from K() unless that is the V.n_2.a sentinel,
            // in which case m1.g_2.i(composer) supplies one.
            B.k_2 interactionSource = (B.k_2) (rememberedSource == empty ? m1.g_2.i(composer) : rememberedSource);
            composer.q(false);
            composer.V(161055470);
            // first is read as the view model whose confirmLongClicked method the CallbackRouter
            // below is bound to, with 20 as its last argument.
            deletion.DeleteAccountSheetViewModel viewModel = (deletion.DeleteAccountSheetViewModel) first;
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedConfirm = composer.K();
            // The reference is rebuilt whenever the view model instance changes, so the button calls
            // the current view model.
            if (viewModelChanged || rememberedConfirm == empty) {
                rememberedConfirm = new app.actions.CallbackRouter(0, viewModel, deletion.DeleteAccountSheetViewModel.class, "confirmLongClicked", "confirmLongClicked()V", 0, 20);
                composer.f0(rememberedConfirm);
            }
            J8.g_2 confirmReference = (J8.g_2) rememberedConfirm;
            composer.q(false);
            // The same cached object is used as a J8.g_2 and as a C8.a_2; the casts throw
            // ClassCastException if CallbackRouter is not both.
            C8.a_2 onConfirm = (C8.a_2) confirmReference;
            composer.V(161057651);
            Object rememberedTap = composer.K();
            // With no inputs, this no-op tap is built only when the slot is empty and is reused
            // afterwards.
            if (rememberedTap == empty) {
                rememberedTap = (C8.a_2) () -> C_2.a;
                composer.f0(rememberedTap);
            }
            C8.a_2 onTap = (C8.a_2) rememberedTap;
            composer.q(false);
            // a_2.g receives the interaction source, confirmReference and the no-op onTap, in that
            // order, plus 188.
            h0.r clickableModifier = androidx.compose.foundation.a_2.g(buttonModifier, interactionSource, onConfirm, onTap, 188);
            // Button content is placed with h0.b_2.m inside the button box.
            H_2 buttonPolicy = s_2.e(h0.b_2.m, false);
            int buttonKey = composer.P;
            j0_2 buttonLocalMap = composer.n();
            h0.r buttonMaterialized = h0.a_2.d(composer, clickableModifier);
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.e_2.X(setMeasurePolicy, composer, buttonPolicy);
            V.e_2.X(setLocalMap, composer, buttonLocalMap);
            if (composer.O || !D8.l.a(composer.K(), buttonKey)) {
                m1.g_2.u(buttonKey, composer, buttonKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, buttonMaterialized);
            // Shows a progress indicator instead of the label while busy.
            if (((app.messaging.DeleteAccountState) ((T0_2) second).getValue()).deleting) {
                composer.V(-1982770516);
                // The indicator gets c_2.k with largeSpacing 32 and color w, the same color the
                // label uses in the other branch.
                s1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, largeSpacing), S.U0_2.b(composer).w, 0.0F, 0L, 0, composer, 6, 28);
                composer.q(false);
            } else {
                composer.V(-1982529398);
                String buttonLabel = Ja.d_2.s0(2131755139, composer);
                // The label copies typography j with the title's weight.
                P0.J_2 buttonLabelStyle = P0.J_2.a(S.U0_2.c(composer).j, 0L, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777211);
                f3_2.b(buttonLabel, null, S.U0_2.b(composer).w, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, buttonLabelStyle,
                        composer, 0, 3120, 55290);
                composer.q(false);
            }
            // The three q(true) calls match the button box, the scrolling column and the outer
            // box, innermost first.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return C_2.a;
    }

    /**
     * Draws the discoverability settings: a title, then two rows that each pair a weighted label
     * with a switch, one for email and one for phone. first is a T0_2 of DiscoverabilityState and
     * second the SharingViewModel that both switch setters are bound to.
     */
    private final Object discoverabilityContent(Object receiver, Object composerArg, Object changedArg) {
        o0_2 padding = (o0_2) receiver;
        V.r composer = (V.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        D8.l.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            // The receiver padding is applied first, then 16 more through a_2.k; the outer column
            // puts 8 between the title and the options block.
            h0.r paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, padding), 16);
            C.i_2 columnArrangement = C.l.g(8);
            h0.g_2 startAlignment = h0.b_2.u;
            B_2 columnPolicy = z_2.a(columnArrangement, startAlignment, composer, 6);
            int compoundKey = composer.P;
            j0_2 localMap = composer.n();
            h0.r materialized = h0.a_2.d(composer, paddedModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            boolean hasApplier = composer.a instanceof V.f_2;
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocalMap = G0.j_2.f;
            V.e_2.X(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKey = G0.j_2.j;
            if (composer.O || !D8.l.a(composer.K(), compoundKey)) {
                m1.g_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X(setModifier, composer, materialized);
            String title = Ja.d_2.s0(2131755509, composer);
            U0_2 typographyLocal = n3_2.a;
            // The title copies typography j with weight U0.z_2.t, while the row labels use j
            // unchanged.
            P0.J_2 titleStyle = P0.J_2.a(((m3) composer.l(typographyLocal)).j, 0L, 0L, U0.z_2.t, null, 0L, 0, 0L, null, null, 16777211);
            U0_2 colorSchemeLocal = n0_2.a;
            f3_2.b(title, null, ((l0_2) composer.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65530);
            // C.l.g(0) puts no space between the two rows; the 8 of the outer column applies only
            // between the title and this block.
            B_2 optionsPolicy = z_2.a(C.l.g(0), startAlignment, composer, 6);
            int optionsKey = composer.P;
            j0_2 optionsLocalMap = composer.n();
            h0.r optionsMaterialized = h0.a_2.d(composer, modifier);
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.e_2.X(setMeasurePolicy, composer, optionsPolicy);
            V.e_2.X(setLocalMap, composer, optionsLocalMap);
            if (composer.O || !D8.l.a(composer.K(), optionsKey)) {
                m1.g_2.u(optionsKey, composer, optionsKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, optionsMaterialized);
            h0.h_2 centerVertically = h0.b_2.s;
            C.d_2 rowArrangement = C.l.a;
            // Each row uses C.l.a with h0.b_2.s, and 48 is passed for both rows.
            v0_2 emailRowPolicy = t0_2.b(rowArrangement, centerVertically, composer, 48);
            int emailRowKey = composer.P;
            j0_2 emailRowLocalMap = composer.n();
            h0.r emailRowMaterialized = h0.a_2.d(composer, modifier);
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.e_2.X(setMeasurePolicy, composer, emailRowPolicy);
            V.e_2.X(setLocalMap, composer, emailRowLocalMap);
            if (composer.O || !D8.l.a(composer.K(), emailRowKey)) {
                m1.g_2.u(emailRowKey, composer, emailRowKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, emailRowMaterialized);
            x0_2 rowScope = x0_2.a;
            // The label takes rowScope.a(modifier, 1.0F, true), while the switch is given null in
            // its third argument.
            h0.r emailLabelModifier = rowScope.a(modifier, 1.0F, true);
            String emailLabel = Ja.d_2.s0(2131755507, composer);
            P0.J_2 emailLabelStyle = ((m3) composer.l(typographyLocal)).j;
            f3_2.b(emailLabel, emailLabelModifier, ((l0_2) composer.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, emailLabelStyle, composer,
                    0, 3120, 55288);
            T0_2 state = (T0_2) first;
            boolean findableByEmail = ((app.messaging.DiscoverabilityState) state.getValue()).findableByEmailAddress;
            // Both switches are disabled together while loading is true. Their checked values come
            // independently from findableByEmailAddress and findableByPhoneNumber.
            boolean emailEnabled = !((app.messaging.DiscoverabilityState) state.getValue()).loading;
            // V(-1020216896) and the q(false) below bracket the email setter; the phone block uses
            // its own key.
            composer.V(-1020216896);
            app.sharing.SharingViewModel viewModel = (app.sharing.SharingViewModel) second;
            boolean emailChanged = composer.i(viewModel);
            Object rememberedEmailSetter = composer.K();
            S_2 empty = V.n_2.a;
            if (emailChanged || rememberedEmailSetter == empty) {
                // Each bound reference is rebuilt when viewModel changes, so the switch calls the
                // current view model.
                rememberedEmailSetter = new app.eventedit.ViewEventForwarder(1, viewModel, app.sharing.SharingViewModel.class, "setFindableByEmailAddress", "setFindableByEmailAddress(Z)V", 0, 14);
                composer.f0(rememberedEmailSetter);
            }
            // The cached forwarder is bound to setFindableByEmailAddress with 14 as its last
            // argument and is cast to C8.k_2 for the switch.
            J8.g_2 setFindableByEmail = (J8.g_2) rememberedEmailSetter;
            composer.q(false);
            // The switch receives the checked value from findableByEmailAddress, the setter, and
            // emailEnabled in the fifth position; 108 is passed as given.
            androidx.compose.material3.d_2.a(findableByEmail, (C8.k_2) setFindableByEmail, null, null, emailEnabled, null, null, composer, 0, 108);
            // This q(true) matches the email row, so the phone row is begun inside the options
            // column next to it.
            composer.q(true);
            v0_2 phoneRowPolicy = t0_2.b(rowArrangement, centerVertically, composer, 48);
            int phoneRowKey = composer.P;
            j0_2 phoneRowLocalMap = composer.n();
            h0.r phoneRowMaterialized = h0.a_2.d(composer, modifier);
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.e_2.X(setMeasurePolicy, composer, phoneRowPolicy);
            V.e_2.X(setLocalMap, composer, phoneRowLocalMap);
            if (composer.O || !D8.l.a(composer.K(), phoneRowKey)) {
                m1.g_2.u(phoneRowKey, composer, phoneRowKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, phoneRowMaterialized);
            h0.r phoneLabelModifier = rowScope.a(modifier, 1.0F, true);
            String phoneLabel = Ja.d_2.s0(2131755508, composer);
            P0.J_2 phoneLabelStyle = ((m3) composer.l(typographyLocal)).j;
            f3_2.b(phoneLabel, phoneLabelModifier, ((l0_2) composer.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, phoneLabelStyle, composer,
                    0, 3120, 55288);
            // The phone row reads findableByPhoneNumber and loading fresh from state instead of
            // reusing the values read for the email row.
            boolean findableByPhone = ((app.messaging.DiscoverabilityState) state.getValue()).findableByPhoneNumber;
            boolean phoneEnabled = !((app.messaging.DiscoverabilityState) state.getValue()).loading;
            composer.V(-1020191905);
            boolean phoneChanged = composer.i(viewModel);
            Object rememberedPhoneSetter = composer.K();
            if (phoneChanged || rememberedPhoneSetter == empty) {
                // Bound to setFindableByPhoneNumber with last argument 15; the rebuild check above
                // still uses the same viewModel.
                rememberedPhoneSetter = new app.eventedit.ViewEventForwarder(1, viewModel, app.sharing.SharingViewModel.class, "setFindableByPhoneNumber", "setFindableByPhoneNumber(Z)V", 0, 15);
                composer.f0(rememberedPhoneSetter);
            }
            J8.g_2 setFindableByPhone = (J8.g_2) rememberedPhoneSetter;
            composer.q(false);
            androidx.compose.material3.d_2.a(findableByPhone, (C8.k_2) setFindableByPhone, null, null, phoneEnabled, null, null, composer, 0, 108);
            // The three q(true) calls match the phone row, the options column and the outer
            // column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return C_2.a;
    }

    /**
     * Draws the profile editor: a header with avatar and edit button, a name field with hint, a
     * spacer, and a username field with extra content and hint. first is a T0_2 of
     * EditProfileState and second an AvatarOptionsSheet whose methods the cached callbacks are
     * bound to.
     */
    private final Object editProfileContent(Object receiver, Object composerArg, Object changedArg) {
        o0_2 padding = (o0_2) receiver;
        V.r composer = (V.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        D8.l.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            // The receiver padding comes first, then 16 through a_2.k; children are 8 apart
            // through C.l.g(spacing).
            h0.r paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, padding), 16);
            float spacing = 8;
            C.i_2 columnArrangement = C.l.g(spacing);
            h0.g_2 startAlignment = h0.b_2.u;
            B_2 columnPolicy = z_2.a(columnArrangement, startAlignment, composer, 6);
            int compoundKey = composer.P;
            j0_2 localMap = composer.n();
            h0.r materialized = h0.a_2.d(composer, paddedModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            boolean hasApplier = composer.a instanceof V.f_2;
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocalMap = G0.j_2.f;
            V.e_2.X(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKey = G0.j_2.j;
            if (composer.O || !D8.l.a(composer.K(), compoundKey)) {
                m1.g_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X(setModifier, composer, materialized);
            // The header fills the width with 22 in the fourth slot of a_2.o, and its inner column
            // puts 2 between the avatar and the edit button.
            h0.r headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                    0.0F, 22, 7);
            B_2 headerPolicy = z_2.a(C.l.g(2), startAlignment, composer, 6);
            int headerKey = composer.P;
            j0_2 headerLocalMap = composer.n();
            h0.r headerMaterialized = h0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.e_2.X(setMeasurePolicy, composer, headerPolicy);
            V.e_2.X(setLocalMap, composer, headerLocalMap);
            if (composer.O || !D8.l.a(composer.K(), headerKey)) {
                m1.g_2.u(headerKey, composer, headerKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, headerMaterialized);
            h0.g_2 centerHorizontally = h0.b_2.v;
            HorizontalAlignElement avatarAlignment = new HorizontalAlignElement(centerHorizontally);
            app.auth.flow.AvatarSize avatarSize = app.auth.flow.AvatarSize.LARGE;
            T0_2 state = (T0_2) first;
            // initials goes in the second argument of app.maps.ui.C_2.c and avatarUrl in the
            // third, the same order case 5 uses for its avatar.
            String avatarImage = ((EditProfileState) state.getValue()).initials;
            String avatarFallback = ((EditProfileState) state.getValue()).avatarUrl;
            // V(-1275440922) brackets the whole choice below and is matched by the q(false) after
            // the if/else; the inner V(-1275436515) runs only in the enabled branch, so only that
            // branch has a nested V and q(false) pair.
            composer.V(-1275440922);
            boolean loading = ((EditProfileState) state.getValue()).loading;
            S_2 empty = V.n_2.a;
            app.profile.photo.AvatarOptionsSheet viewModel = (app.profile.photo.AvatarOptionsSheet) second;
            C8.a_2 onAvatarClick;
            // The avatar gets a click callback only when neither loading nor saving is set;
            // otherwise null is passed.
            if (!loading && !((EditProfileState) state.getValue()).saving) {
                composer.V(-1275436515);
                boolean avatarChanged = composer.i(viewModel);
                Object rememberedAvatarClick = composer.K();
                if (avatarChanged || rememberedAvatarClick == empty) {
                    // Bound to showOptions on the view model, with 21 as the last argument.
                    rememberedAvatarClick = new app.actions.CallbackRouter(0, viewModel, app.profile.photo.AvatarOptionsSheet.class, "showOptions", "showOptions()V", 0, 21);
                    composer.f0(rememberedAvatarClick);
                }
                onAvatarClick = (C8.a_2) rememberedAvatarClick;
                composer.q(false);
            } else {
                onAvatarClick = null;
            }
            composer.q(false);
            // onAvatarClick is the sixth argument, null when loading or saving; case 5 passes null
            // there in every case.
            app.maps.ui.C_2.c(avatarSize, avatarImage, avatarFallback, avatarAlignment, null, onAvatarClick, null, composer, 6, 80);
            HorizontalAlignElement editAlignment = new HorizontalAlignElement(centerHorizontally);
            // editEnabled uses the same loading and saving test as the avatar click, so the button
            // and the avatar are active under the same condition.
            boolean editEnabled = !((EditProfileState) state.getValue()).loading && !((EditProfileState) state.getValue()).saving;
            composer.V(-1275426600);
            boolean editChanged = composer.i(viewModel);
            Object rememberedEditClick = composer.K();
            if (editChanged || rememberedEditClick == empty) {
                // This cache binds onAvatarClicked, not showOptions, so the avatar and the edit
                // button call different methods of the same view model.
                rememberedEditClick = new app.actions.CallbackRouter(0, viewModel, app.profile.photo.AvatarOptionsSheet.class, "onAvatarClicked", "onAvatarClicked()V", 0, 21);
                composer.f0(rememberedEditClick);
            }
            J8.g_2 onEditAvatar = (J8.g_2) rememberedEditClick;
            composer.q(false);
            long buttonColor = t_2.g;
            // The edit button gets t_2.g as its color, the value case 10 uses for unselected tabs,
            // and a z3.W_2 built from a resource id.
            na.c_2.p((C8.a_2) onEditAvatar, editAlignment, buttonColor, editEnabled, null, new z3.W_2(2131755522), composer, 196992, 16);
            // This q(true) matches the header column; the fields below are children of the outer
            // column.
            composer.q(true);
            String nameText = ((EditProfileState) state.getValue()).name;
            app.localization.LocalizationKey nameError = ((EditProfileState) state.getValue()).nameErrorMessage;
            composer.V(763111464);
            // A null nameErrorMessage gives the field a null error text; otherwise its key is
            // resolved with no format arguments. The V(763111464) and q(false) pair surrounds both
            // outcomes.
            String nameErrorText = nameError == null ? null : w_2.l(nameError.key, new Object[0], composer);
            composer.q(false);
            String nameLabel = Ja.d_2.s0(2131755514, composer);
            // nameText and nameValue both read name, so the field receives the same string
            // twice.
            String nameValue = ((EditProfileState) state.getValue()).name;
            composer.V(763120113);
            boolean nameChanged = composer.i(viewModel);
            Object rememberedNameSetter = composer.K();
            if (nameChanged || rememberedNameSetter == empty) {
                rememberedNameSetter = new app.eventedit.ViewEventForwarder(1, viewModel, app.profile.photo.AvatarOptionsSheet.class, "setName", "setName(Ljava/lang/String;)V", 0, 16);
                composer.f0(rememberedNameSetter);
            }
            J8.g_2 setName = (J8.g_2) rememberedNameSetter;
            composer.q(false);
            // The name field passes 1 in the fifth position where the username field passes 2, and
            // null where the username field passes its extra content.
            y_2.b(true, nameText, nameLabel, nameValue, 1, (C8.k_2) setName, null, 0, 0, 0L, null, nameErrorText, composer, 24582, 0, 1984);
            String nameHint = Ja.d_2.s0(2131755512, composer);
            U0_2 typographyLocal = n3_2.a;
            // The hint passes 0L for color and typography l_2 as its style.
            f3_2.b(nameHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m3) composer.l(typographyLocal)).l_2,
                    composer, 0, 0, 65534);
            // This spacer adds 8 on top of the 8 the column already puts between children.
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String usernameText = ((EditProfileState) state.getValue()).username;
            String usernameLabel = Ja.d_2.s0(2131755532, composer);
            app.localization.LocalizationKey usernameError = ((EditProfileState) state.getValue()).usernameErrorMessage;
            composer.V(763137672);
            String usernameErrorText = usernameError == null ? null : w_2.l(usernameError.key, new Object[0], composer);
            composer.q(false);
            // usernameText and usernameValue both read username, as the name field does with name.
            String usernameValue = ((EditProfileState) state.getValue()).username;
            composer.V(763145269);
            boolean usernameChanged = composer.i(viewModel);
            Object rememberedUsernameSetter = composer.K();
            if (usernameChanged || rememberedUsernameSetter == empty) {
                rememberedUsernameSetter = new app.eventedit.ViewEventForwarder(1, viewModel, app.profile.photo.AvatarOptionsSheet.class, "setUsername", "setUsername(Ljava/lang/String;)V", 0, 17);
                composer.f0(rememberedUsernameSetter);
            }
            J8.g_2 setUsername = (J8.g_2) rememberedUsernameSetter;
            composer.q(false);
            // The state goes in again, through StateLabelContent kind 3, for the username field's
            // extra content.
            y_2.b(true, usernameText, usernameLabel, usernameValue, 2, (C8.k_2) setUsername, null, 0, 7, 0L, d0.c_2.c(-1310441063, new StateLabelContent(state, 3), composer),
                    usernameErrorText, composer, 100687878, 6, 704);
            // The username hint uses the same l_2 style as the name hint with a different resource
            // id.
            f3_2.b(Ja.d_2.s0(2131755529, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m3) composer.l(typographyLocal)).l_2, composer, 0, 0, 65534);
            composer.q(true);
        }
        return C_2.a;
    }

    /**
     * Card body: a row padded 12 on both axes holding a weighted text column, with the label from
     * first in color s and the value from second in color q, followed by an icon tinted s.
     */
    private final Object titledCardContent(Object receiver, Object composerArg, Object changedArg) {
        C.C_2 cardScope = (C.C_2) receiver;
        V.r composer = (V.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        D8.l.f(cardScope, "$this$Card");
        // Skip test for the scope-receiving bodies: only (changed & 0x11) == 16 is checked and the
        // receiver is not compared. Example: changed 16 gives 16, so P() runs when composer.A()
        // holds; changed 17 gives 17 and the body runs.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            float cardPadding = 12;
            // a_2.l(modifier, 12, 12) pads the row; case 3 calls the same function with 20 and 10.
            h0.r rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, cardPadding, cardPadding);
            v0_2 rowPolicy = t0_2.b(C.l.a, h0.b_2.r, composer, 0);
            int compoundKey = composer.P;
            j0_2 localMap = composer.n();
            h0.r materialized = h0.a_2.d(composer, rowModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            boolean hasApplier = composer.a instanceof V.f_2;
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.e_2.X(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocalMap = G0.j_2.f;
            V.e_2.X(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKey = G0.j_2.j;
            if (composer.O || !D8.l.a(composer.K(), compoundKey)) {
                m1.g_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                String message = m1.g_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column carries a LayoutWeightElement with fill true, built from
            // fb.c_2.u(1.0F, Float.MAX_VALUE); the icon after it carries no weight.
            LayoutWeightElement weightModifier = new LayoutWeightElement(fb.c_2.u(1.0F, Float.MAX_VALUE), true);
            B_2 textColumnPolicy = z_2.a(C.l.c, h0.b_2.u, composer, 0);
            int textColumnKey = composer.P;
            j0_2 textColumnLocalMap = composer.n();
            h0.r textColumnMaterialized = h0.a_2.d(composer, weightModifier);
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.e_2.X(setMeasurePolicy, composer, textColumnPolicy);
            V.e_2.X(setLocalMap, composer, textColumnLocalMap);
            if (composer.O || !D8.l.a(composer.K(), textColumnKey)) {
                m1.g_2.u(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, textColumnMaterialized);
            U0_2 colorSchemeLocal = n0_2.a;
            long labelColor = ((l0_2) composer.l(colorSchemeLocal)).s;
            U0_2 typographyLocal = n3_2.a;
            P0.J_2 labelStyle = ((m3) composer.l(typographyLocal)).l_2;
            // first must be a String or the cast throws ClassCastException; second is held to the
            // same rule for the value text.
            f3_2.b((String) first, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    65530);
            long valueColor = ((l0_2) composer.l(colorSchemeLocal)).q;
            P0.J_2 valueStyle = ((m3) composer.l(typographyLocal)).j;
            f3_2.b((String) second, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0,
                    65530);
            // This q(true) matches the text column, so the icon is added to the row after it.
            composer.q(true);
            t0.a_2 iconPainter = G_2.M(2131165347, 0, composer);
            long iconTint = ((l0_2) composer.l(colorSchemeLocal)).s;
            h0.h_2 centerVertically = h0.b_2.s;
            // The icon passes an empty string as its second argument and is centered through
            // VerticalAlignElement.
            n0.j_2.b(iconPainter, "", new VerticalAlignElement(centerVertically), 0.0F, 0.0F, iconTint, composer, 48, 24);
            composer.q(true);
        }
        return C_2.a;
    }

    /**
     * Composed autofill modifier: builds an i0.g_2 node from first, the List of types, and second,
     * the C8.k_2 fill callback, enters it in the map read through H0.l0_2.c, then adds a
     * positioned callback and a focus callback. It returns the modifier rather than C_2.a.
     */
    private final Object autofillModifier(Object receiver, Object composerArg, Object changedArg) {
        h0.r modifier = (h0.r) receiver;
        V.r composer = (V.r) composerArg;
        ((Number) changedArg).intValue();
        D8.l.f(modifier, "$this$composed");
        // V(1199441068) brackets the whole method and is matched by the last q(false) before the
        // return; the two inner V and q(false) pairs bracket the two callbacks.
        composer.V(1199441068);
        i0.c_2 autofill = (i0.c_2) composer.l(H0.l0_2.b);
        C8.k_2 onFill = (C8.k_2) second;
        List autofillTypes = (List) first;
        // A new i0.g_2 is built on every call, and both caches below check this fresh node with
        // composer.i each time.
        i0.g_2 autofillNode = new i0.g_2(autofillTypes, onFill);
        // Registers the node in the autofill tree under its id.
        ((i0.h_2) composer.l(H0.l0_2.c)).a.put(autofillNode.d, autofillNode);
        composer.V(-1295723696);
        boolean nodeChanged = composer.i(autofillNode);
        Object rememberedPositioned = composer.K();
        S_2 empty = V.n_2.a;
        if (nodeChanged || rememberedPositioned == empty) {
            // AutofillCallback kind 14 gets the autofill object and the node, although its cache
            // is keyed on the node alone.
            rememberedPositioned = new AutofillCallback(autofill, autofillNode, 14);
            composer.f0(rememberedPositioned);
        }
        C8.k_2 onPositioned = (C8.k_2) rememberedPositioned;
        composer.q(false);
        h0.r positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
        composer.V(-1295720459);
        // The focus callback is keyed on both autofill and the node; the single | runs both checks
        // every time.
        boolean focusInputsChanged = composer.i(autofill) | composer.i(autofillNode);
        Object rememberedFocus = composer.K();
        if (focusInputsChanged || rememberedFocus == empty) {
            // Kind 12 receives the same two objects as kind 14 and is the one passed to the focus
            // step.
            rememberedFocus = new AutofillCallback(autofill, autofillNode, 12);
            composer.f0(rememberedFocus);
        }
        C8.k_2 onFocusChanged = (C8.k_2) rememberedFocus;
        composer.q(false);
        // The focus step wraps the positioned step, so the returned chain is the receiver
        // modifier, then the positioned callback, then the focus callback.
        h0.r result = androidx.compose.ui.focus.a_2.b(positionedModifier, onFocusChanged);
        composer.q(false);
        return result;
    }

    /**
     * Dispatches on id. The locals above the switch are shared by the inline cases: baseModifier
     * is the plain modifier, empty is the sentinel compared with K(), unit is the usual return
     * value, and sameBits is the 2 that case 6 adds in its skip test.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        h0.o_2 baseModifier = h0.o_2.b;
        int sameBits = 2;
        S_2 empty = V.n_2.a;
        C_2 unit = C_2.a;
        Object capturedFirst = first;
        Object capturedSecond = this.second;
        // Runs the composable body selected by id.
        switch (id) {
            // Agenda card: a title, an optional details row, optional people, then either the
            // footer or a 12-high spacer. first is an app.agenda.AgendaViewItem, and second is the C8.a_2
            // handed to the footer.
            case 0:
                {
                    C.C_2 cardScope = (C.C_2) receiver;
                    V.r composer = (V.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D8.l.f(cardScope, "$this$Card");
                    // The same 0x11 test as the card method: only changed is inspected, not the
                    // card scope.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        h0.o_2 modifier = h0.o_2.b;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float bottomPadding;
                        // Both are 0, so the column has no space between children and nothing in
                        // the fourth slot of a_2.o, while 10 goes in the second slot.
                        float columnSpacing = bottomPadding = 0;
                        h0.r columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 10, 0.0F, bottomPadding, 5);
                        B_2 columnPolicy = z_2.a(C.l.g(columnSpacing), h0.b_2.u, composer, 6);
                        int compoundKey = composer.P;
                        j0_2 localMap = composer.n();
                        h0.r materialized = h0.a_2.d(composer, columnModifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        boolean hasApplier = composer.a instanceof V.f_2;
                        if (!hasApplier) {
                            V.e_2.L();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.g;
                        V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                        G0.h_2 setLocalMap = G0.j_2.f;
                        V.e_2.X(setLocalMap, composer, localMap);
                        G0.h_2 setCompositeKey = G0.j_2.j;
                        if (composer.O || !D8.l.a(composer.K(), compoundKey)) {
                            m1.g_2.u(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.e_2.X(setModifier, composer, materialized);
                        // horizontalPadding 14 indents the title, the details row and the people
                        // block alike; the footer call does not use it.
                        float horizontalPadding = 14;
                        h0.r titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
                        app.agenda.AgendaViewItem item = (app.agenda.AgendaViewItem) capturedFirst;
                        String title = item.title;
                        // F2.f_2.C derives a g0_2 from the item, and only its b color is used, for
                        // the title.
                        g0_2 colors = F2.f_2.C(item, composer);
                        P0.J_2 titleStyle = P0.J_2.a(((m3) composer.l(n3_2.a)).j, 0L, 0L, U0.z_2.s, null, 0L, 0, 0L, null, null,
                                16777211);
                        f3_2.b(title, titleModifier, colors.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                48, 0, 65528);
                        composer.V(-1245199960);
                        app.model.content.SeparableTextElements details = item.subtitle;
                        // The details row is emitted only when subtitle is not null; the
                        // V(-1245199960) and q(false) pair surrounds the test either way.
                        if (details != null) {
                            C.i_2 rowArrangement = C.l.g(5);
                            h0.r detailsModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                                    horizontalPadding, 0.0F, 2), 1);
                            composer.V(966042436);
                            // This semantics lambda is keyed on item through composer.i, unlike
                            // the one for text parts, which has no key; both bodies just return
                            // C_2.a.
                            boolean itemChanged = composer.i(item);
                            Object rememberedSemantics = composer.K();
                            if (itemChanged || rememberedSemantics == empty) {
                                rememberedSemantics = (C8.k_2) semanticsReceiver -> C_2.a;
                                composer.f0(rememberedSemantics);
                            }
                            C8.k_2 semantics = (C8.k_2) rememberedSemantics;
                            composer.q(false);
                            // N0.k_2.a receives false and the cached lambda; the row then places
                            // its parts with C.l.g(5) between them.
                            h0.r semanticsModifier = N0.k_2.a(detailsModifier, false, semantics);
                            v0_2 rowPolicy = t0_2.b(rowArrangement, h0.b_2.r, composer, 6);
                            int rowKey = composer.P;
                            j0_2 rowLocalMap = composer.n();
                            h0.r rowMaterialized = h0.a_2.d(composer, semanticsModifier);
                            if (!hasApplier) {
                                V.e_2.L();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                            V.e_2.X(setLocalMap, composer, rowLocalMap);
                            if (composer.O || !D8.l.a(composer.K(), rowKey)) {
                                m1.g_2.u(rowKey, composer, rowKey, setCompositeKey);
                            }
                            V.e_2.X(setModifier, composer, rowMaterialized);
                            composer.V(2049851348);
                            // Parts are drawn in list order. A Text draws text, a Separator draws an
                            // icon, and a Link draws nothing; any other part type throws F6.m_2.
                            for (app.model.content.ContentElement part : (List<app.model.content.ContentElement>) details.elements) {
                                // Text parts use color s and typography k.
                                if (part instanceof app.model.content.Text) {
                                    composer.V(1115520825);
                                    String text = ((app.model.content.Text) part).text;
                                    long textColor = ((l0_2) composer.l(n0_2.a)).s;
                                    P0.J_2 textStyle = ((m3) composer.l(n3_2.a)).k;
                                    composer.V(-1765119323);
                                    Object rememberedTextSemantics = composer.K();
                                    // With no inputs, this no-op semantics block is built only
                                    // when its slot is empty and is reused on later passes.
                                    if (rememberedTextSemantics == empty) {
                                        rememberedTextSemantics = (C8.k_2) semanticsReceiver -> C_2.a;
                                        composer.f0(rememberedTextSemantics);
                                    }
                                    C8.k_2 textSemantics = (C8.k_2) rememberedTextSemantics;
                                    composer.q(false);
                                    f3_2.b(text, N0.k_2.a(modifier, false, textSemantics), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                                    composer.q(false);
                                    continue;
                                }
                                if (part instanceof app.model.content.Separator) {
                                    composer.V(1116083847);
                                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                                    ((app.model.content.Separator) part).getClass();
                                    // The icon id is looked up by name through w_2.g with the
                                    // Android Context; a null result skips the icon but still
                                    // reaches q(false), so V and q stay paired.
                                    Number iconRes = w_2.g(context, "arrowright");
                                    if (iconRes != null) {
                                        int iconId = iconRes.intValue();
                                        long iconTint = ((l0_2) composer.l(n0_2.a)).s;
                                        t0.a_2 iconPainter = G_2.M(iconId, 0, composer);
                                        h0.r iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 8);
                                        h0.h_2 centerVertically = h0.b_2.s;
                                        S0_2.a(iconPainter, null, iconModifier.i(new VerticalAlignElement(centerVertically)), iconTint, composer, 48, 0);
                                    }
                                    composer.q(false);
                                    continue;
                                }
                                if (!(part instanceof app.model.content.Link)) {
                                    composer.V(-1765132640);
                                    composer.q(false);
                                    throw new F6.m_2(0);
                                }
                                // Link parts only pass through V(-1765083973) and q(false).
                                composer.V(-1765083973);
                                composer.q(false);
                            }
                            // This q(false) matches V(2049851348) before the loop, and the q(true)
                            // after it matches the details row.
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.V(-1245125459);
                        People people = item.people;
                        // People are drawn only when item.people is not null, indented like the title
                        // and 6 below the previous child.
                        if (people != null) {
                            // F2.f_2.l receives the people with the 14 indent and then 6 in the
                            // second slot of a_2.o.
                            F2.f_2.l(people,
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                                    horizontalPadding, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13), composer, 48);
                        }
                        composer.q(false);
                        app.model.content.LocationMap footer = item.location;
                        app.model.content.Coordinates footerType;
                        // footerType is null both when location is null and when its coordinates
                        // are null, and either way no footer is drawn.
                        if (footer != null) {
                            footerType = footer.coordinates;
                        } else {
                            footerType = null;
                        }
                        composer.V(-1245113558);
                        C_2 footerShown;
                        if (footerType == null) {
                            footerShown = null;
                        } else {
                            String footerText;
                            // Example: a location with coordinates but a null name is shown with
                            // the text "".
                            if (footer == null || (footerText = footer.name) == null) {
                                footerText = "";
                            }
                            // The address and both viewport corners come from footer, and second
                            // is cast to C8.a_2 and given to F2.f_2.i as its callback.
                            F2.f_2.i(footerText, footer != null ? footer.address : null, footerType, footer != null ? footer.viewportBottomLeft : null, footer != null ? footer.viewportTopRight : null,
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), (C8.a_2) capturedSecond,
                                    composer, 196608);
                            // footerShown only records that a footer was drawn; the spacer test
                            // below reads it.
                            footerShown = unit;
                        }
                        composer.q(false);
                        composer.V(-1245114381);
                        // Bottom spacing when there is no footer.
                        if (footerShown == null) {
                            // Example: a location without coordinates leaves footerShown null, so
                            // the card ends with c_2.c(modifier, 12) instead of a footer.
                            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        }
                        composer.q(false);
                        // This q(true) matches the card column.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.r composer = (V.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D8.l.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Lazy item drawing a grid through Ja.l.e with 16 in the fourth slot of
                        // a_2.o, content padding a_2.a(2, 20), 10 between items, and content built
                        // from first and second.
                        h0.r gridModifier = androidx.compose.foundation.layout.a_2.o(h0.o_2.b, 0.0F, 0.0F, 0.0F, 16, 7);
                        p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 20);
                        C.i_2 itemSpacing = C.l.g(10);
                        composer.V(1210316215);
                        X9.b_2 items = (X9.b_2) capturedFirst;
                        boolean itemsChanged = composer.i(items);
                        C8.n_2 onItemClick = (C8.n_2) capturedSecond;
                        // items is checked with composer.i and the click with composer.g; the
                        // single | keeps both checks running on every pass.
                        boolean inputsChanged = itemsChanged | composer.g(onItemClick);
                        Object rememberedContent = composer.K();
                        if (inputsChanged || rememberedContent == empty) {
                            rememberedContent = new AllDayItemsContent(items, onItemClick);
                            composer.f0(rememberedContent);
                        }
                        C8.k_2 content = (C8.k_2) rememberedContent;
                        composer.q(false);
                        Ja.l.e(gridModifier, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 24966, 234);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.r composer = (V.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D8.l.f(itemScope, "$this$stickyHeader");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Sticky header: the key from first is the text, and isNow is true only
                        // when second's itemTime is AgendaSectionType.NOW.
                        boolean isNow = ((ItemSection) capturedSecond).itemTime == AgendaSectionType.NOW;
                        G_2.h(((app.localization.LocalizationKey) capturedFirst).key, isNow, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.r composer = (V.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D8.l.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Add-account button: a_2.l gives 20 and 10, the shape is J.e_2.a(24), and
                        // the label comes from StateLabelContent kind 0 over the same state.
                        h0.r buttonModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 20, 10);
                        composer.V(220994603);
                        app.ui.content.ContentStateHolder viewModel = (app.ui.content.ContentStateHolder) capturedFirst;
                        // The click reference is rebuilt when the ContentStateHolder in first changes.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedClick = composer.K();
                        if (viewModelChanged || rememberedClick == empty) {
                            // CallbackRouter bound to onAddAccountClicked with last argument 2; it
                            // is passed to f0 and then assigned, so the stored and the used
                            // objects are the same.
                            app.actions.CallbackRouter reference = new app.actions.CallbackRouter(0, viewModel, app.ui.content.ContentStateHolder.class, "onAddAccountClicked", "onAddAccountClicked()V", 0,
                                    2);
                            composer.f0(reference);
                            rememberedClick = reference;
                        }
                        J8.g_2 onAddAccount = (J8.g_2) rememberedClick;
                        composer.q(false);
                        T0_2 state = (T0_2) capturedSecond;
                        // The add-account button is disabled while isAddAccountInProgress is
                        // true.
                        boolean enabled = !((CalendarSettingsState) state.getValue()).isAddAccountInProgress;
                        J.d_2 shape = J.e_2.a(24);
                        C2_2.b((C8.a_2) onAddAccount, buttonModifier, enabled, shape, 0L, 0L, 0.0F, 1, null, null,
                                d0.c_2.c(-1981204091, new StateLabelContent(state, 0), composer), composer, 12582960, 880);
                    }
                    return unit;
                }
            case 4:
                {
                    C.X_2 flowRowScope = (C.X_2) receiver;
                    V.r composer = (V.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D8.l.f(flowRowScope, "$this$FlowRow");
                    if ((((changed & 6) == 0 ? changed | (composer.g(flowRowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        // FlowRow of color buttons: first is a T0_2 of AccountEditState, and
                        // second is the SettingsStateHolder put into each ColorPick.
                        T0_2 state = (T0_2) capturedFirst;
                        // One button is drawn per ColorOptionItem in colors, in list order. An empty list
                        // draws nothing.
                        for (app.agenda.ColorOptionItem option : (List<app.agenda.ColorOptionItem>) ((AccountEditState) state.getValue()).colors) {
                            // Each button takes 6 through a_2.m, weight 1 with true from the
                            // flow-row scope, then a_2.d, then 44 through c_2.k; all buttons use
                            // shape J.e_2.a and color p.
                            h0.r paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 6, 1);
                            h0.r buttonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.d(((C.Y_2) flowRowScope)
                                    .a(paddedModifier, 1.0F, true)), 44);
                            J.d_2 shape = J.e_2.a;
                            long color = ((l0_2) composer.l(n0_2.a)).p;
                            composer.V(496556714);
                            SettingsStateHolder holder = (SettingsStateHolder) capturedSecond;
                            // The cache is per option: a new ColorPick is built when holder or
                            // this option changes by composer.i, or when K() returns the sentinel.
                            boolean inputsChanged = composer.i(holder) | composer.i(option);
                            Object rememberedClick = composer.K();
                            if (inputsChanged || rememberedClick == empty) {
                                rememberedClick = new ColorPick(holder, option);
                                composer.f0(rememberedClick);
                            }
                            C8.a_2 onClick = (C8.a_2) rememberedClick;
                            composer.q(false);
                            // The button label is a StateLabelContent of kind 1 built from both
                            // the option and the state.
                            C2_2.b(onClick, buttonModifier, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                                    d0.c_2.c(1401174916, new StateLabelContent(option, state, 1), composer), composer, 0, 996);
                        }
                    }
                    return unit;
                }
            // Account screen: an extra-large avatar, then the name and the "@"-prefixed username
            // centred, then a full-width remove button. first is a T0_2 of DetailState, and second
            // is a RequestFailure.
            case 5:
                {
                    o0_2 padding = (o0_2) receiver;
                    V.r composer = (V.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D8.l.f(padding, "padding");
                    // The same skip test as the padding methods with the ternary written as !g ? 2
                    // : 4; the bits added are identical.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        h0.o_2 modifier = h0.o_2.b;
                        h0.r paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        float spacing = 16;
                        // The column gets the receiver padding, 16 through a_2.k, then 32 in the
                        // second slot of a_2.o, and 16 between children.
                        h0.r columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(paddedModifier,
                                spacing), 0.0F, 32, 0.0F, 0.0F, 13);
                        C.i_2 columnArrangement = C.l.g(spacing);
                        h0.g_2 startAlignment = h0.b_2.u;
                        B_2 columnPolicy = z_2.a(columnArrangement, startAlignment, composer, 6);
                        int compoundKey = composer.P;
                        j0_2 localMap = composer.n();
                        h0.r materialized = h0.a_2.d(composer, columnModifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        boolean hasApplier = composer.a instanceof V.f_2;
                        if (!hasApplier) {
                            V.e_2.L();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.g;
                        V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                        G0.h_2 setLocalMap = G0.j_2.f;
                        V.e_2.X(setLocalMap, composer, localMap);
                        G0.h_2 setCompositeKey = G0.j_2.j;
                        if (composer.O || !D8.l.a(composer.K(), compoundKey)) {
                            m1.g_2.u(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.e_2.X(setModifier, composer, materialized);
                        h0.g_2 centerHorizontally = h0.b_2.v;
                        HorizontalAlignElement avatarAlignment = new HorizontalAlignElement(centerHorizontally);
                        app.auth.flow.AvatarSize avatarSize = app.auth.flow.AvatarSize.EXTRA_LARGE;
                        T0_2 state = (T0_2) capturedFirst;
                        // The avatar gets no click: its sixth argument is null, and 112 is passed
                        // where the profile editor passes 80.
                        app.maps.ui.C_2.c(avatarSize, ((app.screens.DetailState) state.getValue()).initials, ((app.screens.DetailState) state.getValue()).avatarUrl, avatarAlignment, null, null,
                                null, composer, 6, 112);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The name block is a full-width column with 2 between the name and the
                        // username.
                        B_2 namePolicy = z_2.a(C.l.g(2), startAlignment, composer, 6);
                        int nameKey = composer.P;
                        j0_2 nameLocalMap = composer.n();
                        h0.r nameMaterialized = h0.a_2.d(composer, fillWidth);
                        if (!hasApplier) {
                            V.e_2.L();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, namePolicy);
                        V.e_2.X(setLocalMap, composer, nameLocalMap);
                        if (composer.O || !D8.l.a(composer.K(), nameKey)) {
                            m1.g_2.u(nameKey, composer, nameKey, setCompositeKey);
                        }
                        V.e_2.X(setModifier, composer, nameMaterialized);
                        HorizontalAlignElement nameAlignment = new HorizontalAlignElement(centerHorizontally);
                        String displayName = ((app.screens.DetailState) state.getValue()).name;
                        U0_2 colorSchemeLocal = n0_2.a;
                        long nameColor = ((l0_2) composer.l(colorSchemeLocal)).q;
                        U0_2 typographyLocal = n3_2.a;
                        // The name uses typography e with weight U0.z_2.t and color q.
                        f3_2.b(displayName, nameAlignment, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                P0.J_2.a(((m3) composer.l(typographyLocal)).e, 0L, 0L, U0.z_2.t, null, 0L, 0, 0L, null, null, 16777211),
                                composer, 0, 3120, 55288);
                        HorizontalAlignElement usernameAlignment = new HorizontalAlignElement(centerHorizontally);
                        // The username gets a prefix, so "name" shows as "@name". A null contactId shows
                        // as "@null" by Java string concatenation.
                        f3_2.b("@" + ((app.screens.DetailState) state.getValue()).contactId, usernameAlignment, ((l0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, null,
                                P0.J_2.a(((m3) composer.l(typographyLocal)).k, 0L, 0L, U0.z_2.r, null, 0L, 0, 0L, null, null, 16777211),
                                composer, 0, 3120, 55288);
                        composer.q(true);
                        h0.r buttonModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13).i(fillWidth);
                        p0_2 defaultPadding = S.S_2.a;
                        // Button colors come from S.S_2.a with the scheme colors p and w.
                        Q buttonColors = S.S_2.a(((l0_2) composer.l(colorSchemeLocal)).p, ((l0_2) composer.l(colorSchemeLocal)).w, 0L, 0L, composer, 12);
                        composer.V(-793659358);
                        app.sync2.RequestFailure viewModel = (app.sync2.RequestFailure) capturedSecond;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedRemove = composer.K();
                        if (viewModelChanged || rememberedRemove == empty) {
                            // Bound to remove on second, with last argument 6.
                            rememberedRemove = new app.actions.CallbackRouter(0, viewModel, app.sync2.RequestFailure.class, "remove", "remove()V", 0, 6);
                            composer.f0(rememberedRemove);
                        }
                        J8.g_2 onRemove = (J8.g_2) rememberedRemove;
                        composer.q(false);
                        // The remove button is disabled while either loading or removing is true.
                        boolean enabled = !((app.screens.DetailState) state.getValue()).loading && !((app.screens.DetailState) state.getValue()).removing;
                        J.d_2 shape = J.e_2.a;
                        float elevationValue = (float) 0.5;
                        // Elevation gets 0.5 in the first, third and fourth positions and 0 in the
                        // second.
                        W_2 elevation = S.S_2.b(elevationValue, 0, elevationValue, elevationValue, 0.0F, 16);
                        x1_2.d((C8.a_2) onRemove, buttonModifier, enabled, shape, buttonColors, elevation, null, null, null,
                                d0.c_2.c(208699061, new StateLabelContent(state, 2), composer), composer, 805306416, 448);
                        // This q(true) matches the outer column; the name column was matched by
                        // the earlier q(true).
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.r composer = (V.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D8.l.f(itemScope, "$this$item");
                    // Padding-style skip test on the item scope, with sameBits standing in for the
                    // literal 2.
                    if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : sameBits) : changed) & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        // The picker's modifier comes from a_2.c applied to the lazy item scope
                        // and the base modifier.
                        h0.r itemModifier = androidx.compose.foundation.lazy.a_2.c(itemScope, baseModifier);
                        T0_2 state = (T0_2) capturedFirst;
                        app.eventedit.CallProvider selected = ((app.eventedit.ItemFormState) state.getValue()).category;
                        // With no selection (category is null), a null id reaches the category picker.
                        String selectedId = selected != null ? selected.id : null;
                        // categories is passed through x2.t_2.c0 before reaching the picker.
                        X9.b_2 categories = x2.t_2.c0(((app.eventedit.ItemFormState) state.getValue()).categories);
                        composer.V(438372659);
                        app.compose.feature.ViewModelHolder viewModel = (app.compose.feature.ViewModelHolder) capturedSecond;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedSetter = composer.K();
                        // The setter reference is rebuilt when the ViewModelHolder in second changes.
                        if (viewModelChanged || rememberedSetter == empty) {
                            // The forwarder is bound to viewModel.viewModel, the field inside the
                            // holder, while the rebuild check looks only at the holder itself.
                            rememberedSetter = new app.eventedit.ViewEventForwarder(1, viewModel.viewModel, app.compose.feature.ViewModelHolder.class, "setCategory",
                                    "setCategory(Lcom/ralvidex/app/viewmodel/itemform/ViewCategory;)V", 0, 7);
                            composer.f0(rememberedSetter);
                        }
                        J8.g_2 setCategory = (J8.g_2) rememberedSetter;
                        composer.q(false);
                        // F2.f_2.d receives the selected id, the categories and the setter cast to
                        // C8.k_2.
                        F2.f_2.d(selectedId, categories, (C8.k_2) setCategory, itemModifier, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    // Confirmation dialog for a navigation entry with no skip test; changedArg is
                    // only unboxed.
                    b2.j_2 entry = (b2.j_2) receiver;
                    V.r composer = (V.r) composerArg;
                    ((Number) changedArg).intValue();
                    D8.l.f(entry, "it");
                    composer.V(-1201730799);
                    b2.C_2 navController = (b2.C_2) capturedFirst;
                    boolean navChanged = composer.i(navController);
                    Object rememberedBack = composer.K();
                    if (navChanged || rememberedBack == empty) {
                        // Bound to navigateUp on first's controller with last argument 18; onBack
                        // then keys the two H3.a_2 caches below.
                        rememberedBack = new app.actions.CallbackRouter(0, navController, b2.C_2.class, "navigateUp", "navigateUp()Z", 0, 18);
                        composer.f0(rememberedBack);
                    }
                    C8.a_2 onBack = (C8.a_2) rememberedBack;
                    composer.q(false);
                    String title = Ja.d_2.s0(2131755279, composer);
                    String text = Ja.d_2.s0(2131755278, composer);
                    String confirmText = Ja.d_2.s0(2131755276, composer);
                    String dismissText = Ja.d_2.s0(2131755275, composer);
                    composer.V(-1201717114);
                    // composer.g(onBack) keys this cache, so it follows the cached router object
                    // rather than the controller.
                    boolean backChanged = composer.g(onBack);
                    Object rememberedConfirm = composer.K();
                    if (backChanged || rememberedConfirm == empty) {
                        // Confirm wraps onBack in an H3.a_2 of kind 4, and the dismiss request
                        // wraps the same onBack with kind 5.
                        rememberedConfirm = new H3.a_2(4, onBack);
                        composer.f0(rememberedConfirm);
                    }
                    C8.a_2 onConfirm = (C8.a_2) rememberedConfirm;
                    composer.q(false);
                    composer.V(-1201715251);
                    b2.C_2 otherNavController = (b2.C_2) capturedSecond;
                    boolean otherNavChanged = composer.i(otherNavController);
                    Object rememberedDismiss = composer.K();
                    if (otherNavChanged || rememberedDismiss == empty) {
                        // A separate router on second's controller, last argument 19, is used as
                        // the dismiss action.
                        rememberedDismiss = new app.actions.CallbackRouter(0, otherNavController, b2.C_2.class, "navigateUp", "navigateUp()Z", 0, 19);
                        composer.f0(rememberedDismiss);
                    }
                    C8.a_2 onDismiss = (C8.a_2) rememberedDismiss;
                    composer.q(false);
                    composer.V(-1201712186);
                    boolean backChangedAgain = composer.g(onBack);
                    Object rememberedDismissRequest = composer.K();
                    if (backChangedAgain || rememberedDismissRequest == empty) {
                        rememberedDismissRequest = new H3.a_2(5, onBack);
                        composer.f0(rememberedDismissRequest);
                    }
                    C8.a_2 onDismissRequest = (C8.a_2) rememberedDismissRequest;
                    composer.q(false);
                    // All four strings come from resource ids; n0.h_2.d receives them with the
                    // callbacks in the order confirm, dismiss, dismiss request.
                    n0.h_2.d(title, text, confirmText, dismissText, onConfirm, onDismiss, onDismissRequest, composer, 0);
                    return unit;
                }
            case 8:
                {
                    b2.j_2 screen = (b2.j_2) receiver;
                    V.r composer = (V.r) composerArg;
                    ((Number) changedArg).intValue();
                    // Delete dialog for a navigation screen; its title depends on
                    // sharedPeopleCount from the screen's bundle.
                    D8.l.f(screen, "screen");
                    BaseBundle bundle = screen.a();
                    int sharedPeopleCount;
                    // A null bundle counts as 0, and BaseBundle.getInt also returns 0 when the key
                    // is absent.
                    if (bundle != null) {
                        sharedPeopleCount = bundle.getInt("sharedPeopleCount");
                    } else {
                        sharedPeopleCount = 0;
                    }
                    String title;
                    // Example: a count of 0 picks a fixed string; a count of 3 calls n0.h_2.l with
                    // the plural resource, quantity 3 and format argument 3.
                    if (sharedPeopleCount == 0) {
                        composer.V(1809408169);
                        title = Ja.d_2.s0(2131755289, composer);
                        composer.q(false);
                    } else {
                        composer.V(1809527798);
                        title = n0.h_2.l(2131623938, sharedPeopleCount, new Object[]{sharedPeopleCount}, composer);
                        composer.q(false);
                    }
                    String text = Ja.d_2.s0(2131755285, composer);
                    String confirmText = Ja.d_2.s0(2131755098, composer);
                    composer.V(-357255299);
                    C8.a_2 onDismiss = (C8.a_2) capturedSecond;
                    boolean dismissChanged = composer.g(onDismiss);
                    app.detail.ui.ItemDeleteViewModel viewModel = (app.detail.ui.ItemDeleteViewModel) capturedFirst;
                    // The single | runs both the dismiss check and the view model check on every
                    // pass.
                    boolean inputsChanged = dismissChanged | composer.i(viewModel);
                    Object rememberedConfirm = composer.K();
                    if (inputsChanged || rememberedConfirm == empty) {
                        // The confirm action is rebuilt when either the dismiss callback or the
                        // ItemDeleteViewModel changes.
                        rememberedConfirm = new DeleteConfirm(onDismiss, viewModel);
                        composer.f0(rememberedConfirm);
                    }
                    C8.a_2 onConfirm = (C8.a_2) rememberedConfirm;
                    composer.q(false);
                    C8.a_2 onCancel;
                    // second fills both the cancel and the dismiss-request slots, so both receive
                    // the same callback object.
                    C8.a_2 onDismissRequest = onCancel = (C8.a_2) capturedSecond;
                    n0.h_2.c(title, text, confirmText, onConfirm, onCancel, onDismissRequest, composer, 0);
                    return unit;
                }
            case 9:
                {
                    o0_2 padding = (o0_2) receiver;
                    V.r composer = (V.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D8.l.f(padding, "padding");
                    // A 0x11 skip test even though the receiver is padding; the padding is only
                    // null-checked and not applied.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // value is read once here and passed to StateContent along with the
                        // forwarder.
                        app.login.Statement value = (app.login.Statement) ((T0_2) capturedFirst).getValue();
                        composer.V(-1031475191);
                        app.auth.AuthFlow viewModel = (app.auth.AuthFlow) capturedSecond;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedLogin = composer.K();
                        // The reference is rebuilt when the AuthFlow in second changes, and it is
                        // passed along with the Statement value read from first.
                        if (viewModelChanged || rememberedLogin == empty) {
                            rememberedLogin = new app.eventedit.ViewEventForwarder(1, viewModel, app.auth.AuthFlow.class, "loginClicked",
                                    "loginClicked(Lcom/ralvidex/app/viewmodel/login/LoginProvider;)V", 0, 12);
                            composer.f0(rememberedLogin);
                        }
                        J8.g_2 onLoginClick = (J8.g_2) rememberedLogin;
                        composer.q(false);
                        // The forwarder is cast to Function1 and the composer to runtime.Composer;
                        // either cast throws ClassCastException if it does not hold.
                        app.ui.compose.ComposeUiHelpersKt.StateContent(value, (kotlin.jvm.functions.Function1) onLoginClick, null, (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    // Tab row shown under AnimatedVisibility, with one box per SyncFolder in tabs.
                    // There is no skip test, and changedArg is not used.
                    v.q_2 visibilityScope = (v.q_2) receiver;
                    V.r composer = (V.r) composerArg;
                    ((Number) changedArg).intValue();
                    D8.l.f(visibilityScope, "$this$AnimatedVisibility");
                    // The row fills the width, gets 20 and AboutStyles.SpacingSmall through a_2.l,
                    // then C.e_2.i on top.
                    h0.r rowModifier = C.e_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                            20, app.ui.about.AboutStyles.SpacingSmall));
                    v0_2 rowPolicy = t0_2.b(C.l.a, h0.b_2.r, composer, 0);
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.n();
                    h0.r materialized = h0.a_2.d(composer, rowModifier);
                    G0.k_2.a_3.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    boolean hasApplier = composer.a instanceof V.f_2;
                    if (!hasApplier) {
                        V.e_2.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.e_2.X(G0.j_2.g, composer, rowPolicy);
                    V.e_2.X(G0.j_2.f, composer, localMap);
                    G0.h_2 setCompositeKey = G0.j_2.j;
                    if (composer.O || !D8.l.a(composer.K(), compoundKey)) {
                        m1.g_2.u(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    V.e_2.X(G0.j_2.d, composer, materialized);
                    composer.V(-1744625841);
                    T0_2 state = (T0_2) capturedFirst;
                    // One weighted box is drawn per tab in list order; an empty tabs list leaves
                    // the row with no children.
                    for (app.onboarding.SyncFolder tab : (List<app.onboarding.SyncFolder>) ((app.onboarding.HomeState) state.getValue()).tabs) {
                        if (!(1.0F > 0.0)) {
                            String message = m1.g_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Each box takes weight 1 with fill, so the tabs split the row's width
                        // equally.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(fb.c_2.u(1.0F, Float.MAX_VALUE), true);
                        H_2 boxPolicy = s_2.e(h0.b_2.m, false);
                        int boxKey = composer.P;
                        j0_2 boxLocalMap = composer.n();
                        h0.r boxMaterialized = h0.a_2.d(composer, weightModifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 boxNodeFactory = G0.j_2.b;
                        if (!hasApplier) {
                            V.e_2.L();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(boxNodeFactory);
                        } else {
                            composer.i0();
                        }
                        V.e_2.X(G0.j_2.g, composer, boxPolicy);
                        V.e_2.X(G0.j_2.f, composer, boxLocalMap);
                        G0.h_2 boxSetCompositeKey = G0.j_2.j;
                        if (composer.O || !D8.l.a(composer.K(), boxKey)) {
                            m1.g_2.u(boxKey, composer, boxKey, boxSetCompositeKey);
                        }
                        V.e_2.X(G0.j_2.d, composer, boxMaterialized);
                        boolean selected;
                        // Selection compares with ==. For a tab to show as selected, selectedTab must
                        // be the very SyncFolder object found in tabs.
                        if (((app.onboarding.HomeState) state.getValue()).selectedTab == tab) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        J.d_2 shape = J.e_2.a;
                        composer.V(571853743);
                        // The selected tab gets color p and elevation 0.5, the others t_2.g and 0;
                        // only the color choice is inside V(571853743).
                        long background = selected ? ((l0_2) composer.l(n0_2.a)).p : t_2.g;
                        composer.q(false);
                        float elevation = selected ? (float) 0.5 : 0;
                        composer.V(571864565);
                        app.ui.about.AboutState viewModel = (app.ui.about.AboutState) capturedSecond;
                        // tab is checked with composer.g and viewModel with composer.i, and the
                        // single | runs both.
                        boolean inputsChanged = composer.i(viewModel) | composer.g(tab);
                        Object rememberedSelect = composer.K();
                        if (inputsChanged || rememberedSelect == empty) {
                            rememberedSelect = new app.ui.about.TabSelection(viewModel, tab);
                            composer.f0(rememberedSelect);
                        }
                        C8.a_2 onSelect = (C8.a_2) rememberedSelect;
                        composer.q(false);
                        // MainTabLabel gets selected, tab and state cast to runtime.MutableState2;
                        // that cast throws ClassCastException if state is not one.
                        C2_2.b(onSelect, null, false, shape, background, 0L, 0.0F, elevation, null, null,
                                d0.c_2.c(-521758824, new app.ui.about.MainTabLabel(selected, tab, (runtime.MutableState2) state), composer), composer, 0, 870);
                        composer.q(true);
                    }
                    // This q(false) matches V(-1744625841) around the loop, and the q(true) after
                    // it matches the row.
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
            // Ids 11 to 17 pass the three arguments unchanged to private methods; only 17 returns
            // a modifier.
            case 11:
                return colorPaletteContent(receiver, composerArg, changedArg);
            case 12:
                return themeSettingsContent(receiver, composerArg, changedArg);
            case 13:
                return confirmationContent(receiver, composerArg, changedArg);
            case 14:
                return discoverabilityContent(receiver, composerArg, changedArg);
            case 15:
                return editProfileContent(receiver, composerArg, changedArg);
            case 16:
                return titledCardContent(receiver, composerArg, changedArg);
            case 17:
                return autofillModifier(receiver, composerArg, changedArg);
            default:
                {
                    // Button under AnimatedVisibility for any id without its own case. All four
                    // corners take the value 50, the content comes from the value in first, and
                    // the click comes from the C8.a_2 in second.
                    v.q_2 visibilityScope = (v.q_2) receiver;
                    V.r composer = (V.r) composerArg;
                    ((Number) changedArg).intValue();
                    D8.l.f(visibilityScope, "$this$AnimatedVisibility");
                    composer.V(1445740154);
                    Object rememberedSource = composer.K();
                    // The same interaction-source pattern as the confirm button: the object from
                    // K() unless it is the sentinel, else m1.g_2.i(composer).
                    B.k_2 interactionSource = (B.k_2) (rememberedSource == empty ? m1.g_2.i(composer) : rememberedSource);
                    composer.q(false);
                    J.d_2 baseShape = ((G1_2) composer.l(H1_2.a)).b;
                    J.c_2 cornerSize = new J.c_2(50);
                    // baseShape.getClass() throws NullPointerException if the shape read through
                    // H1_2.a is null.
                    baseShape.getClass();
                    // All four corners share one J.c_2(50) object.
                    J.d_2 shape = new J.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                    long containerColor = ((l0_2) composer.l(n0_2.a)).a;
                    // Content is a SlotContent of kind 6 around first, under the key 983289426.
                    d0.b_2 content = d0.c_2.c(983289426, new SlotContent(capturedFirst, 6), composer);
                    // second is cast to C8.a_2 as the click, and 2 sits in the eighth position,
                    // where case 10 passes its elevation.
                    C2_2.b((C8.a_2) capturedSecond, null, false, shape, containerColor, 0L, 0.0F, 2, null, interactionSource, content, composer, 817889280, 358);
                    return unit;
                }
        }
    }
}
