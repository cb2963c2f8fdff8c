/*
 * Draws one of several composable fragments chosen by index, each casting the same argument to a
 * different type. Index 0 takes a hue state for the hue picker, 1 a dialog state holder, 2 an
 * AvatarViewModel, and 3 a nested C8.n_2. Indices 4 and 5 take w_2 and n0.j_2 values handed to
 * MapComposables, and any other index takes a TodayDirection for the "today" label. Every branch
 * first applies the same guard on changed, calling P() instead of drawing when the low two bits
 * are 2 and A() is true. The two row-building branches open a node, set its policy, locals, key
 * hash and modifier, and then emit children.
 */
package app.ui.content2;

import C.t0_2;
import C.v0_2;
import C.x0_2;

import J8.G_2;

import P0.J_2;

import S.N1_2;
import S.U1_2;
import S.e2_2;
import S.f3_2;
import S.l0_2;
import S.m3;
import S.n0_2;
import S.n3_2;

import U0.z_2;

import V.S_2;
import V.U0_2;
import V.Y_2;
import V.c0_2;
import V.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.CallbackRouter;
import app.agenda.TodayDirection;
import app.handlers.StateUpdateLambda;
import app.maps.ui.MapComposables;
import app.maps.ui.TimeMath;
import app.model.AvatarOptions;
import app.model.DialogState;
import app.model.NoDialog;
import app.profile.ui.AvatarViewModel;
import app.profile.ui.ButtonContents;
import app.shortcut2.CardKt;
import app.theme.Tone;
import app.util2.TaggedWrapper;

import java.util.Arrays;
import java.util.List;

import o.w_2;

import o8.C_2;

public final class ScreenContentLambda implements C8.n_2 {
    /**
     * Only 0 to 5 have their own cases; every other value, negatives included, casts argument to
     * TodayDirection.
     */
    public final int index;
    /**
     * Shared by all branches and cast at use, so a value whose type doesn't match the index fails
     * with ClassCastException when q runs.
     */
    public final Object argument;

    public ScreenContentLambda(Object argument, int index) {
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        // empty is the sentinel compared against values cached in the composer; a slot holding it
        // means nothing has been stored there yet.
        S_2 empty = V.n_2.a;
        h0.o_2 companion = h0.o_2.b;
        C_2 unit = C_2.a;
        final Object obj = this.argument;
        switch (this.index) {
            case 0:
                V.r composer2 = (V.r) composer;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    h0.h_2 verticalAlignment = h0.b_2.s;
                    // The hue row spaces its children by 20, aligns them with h0.b_2.s and fills
                    // the width through fill.
                    v0_2 rowPolicy = t0_2.b(C.l.g(20), verticalAlignment, composer2, 54);
                    int keyHash = composer2.P;
                    j0_2 locals = composer2.n();
                    h0.r rowModifier = h0.a_2.d(composer2, fill);
                    G0.k_2.a_3.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // hasApplier is computed once and reused for the swatch row; when composer2.a
                    // isn't a V.f_2, V.e_2.L() runs and throw null follows, so nothing is emitted.
                    boolean hasApplier = composer2.a instanceof V.f_2;
                    if (!hasApplier) {
                        V.e_2.L();
                        throw null;
                    }
                    composer2.Z();
                    // When composer2.O is true, a fresh node comes from nodeFactory; otherwise
                    // i0() is called. Either way, the four setters below run afterwards.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    G0.h_2 setPolicy = G0.j_2.g;
                    V.e_2.X(setPolicy, composer2, rowPolicy);
                    G0.h_2 setLocals = G0.j_2.f;
                    V.e_2.X(setLocals, composer2, locals);
                    G0.h_2 setKeyHash = G0.j_2.j;
                    // The key hash is written only when composer2.O is true or the stored value
                    // differs from keyHash, so an unchanged key costs one comparison.
                    if (composer2.O || !D8.l.a(composer2.K(), Integer.valueOf(keyHash))) {
                        m1.g_2.u(keyHash, composer2, keyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.e_2.X(setModifier, composer2, rowModifier);
                    x0_2 rowScope = x0_2.a;
                    P0.c_2 textBuilder = new P0.c_2();
                    StringBuilder text = textBuilder.i.append("Hue: ");
                    // Tabular digits keep the hue label from changing width
                    int spanIndex = textBuilder.e(new P0.C_2(0L, 0L, null, null, null, null, "tnum", 0L, null, null, null, 0L, null, null, 65471));
                    try {
                        // F8.b_2.K of the hue is formatted with %03d, so 7 becomes "007" and 240
                        // stays "240", giving the label a constant three digits; the finally block
                        // passes spanIndex to d even when formatting throws.
                        text.append(String.format("%03d", Arrays.copyOf(new Object[]{Integer.valueOf(F8.b_2.K(((c0_2) obj).h()))}, 1)));
                    } finally {
                        textBuilder.d(spanIndex);
                    }
                    P0.f_2 hueText = textBuilder.f();
                    J_2 textStyle = ((m3) composer2.l(n3_2.a)).k;
                    U0_2 colorScheme = n0_2.a;
                    f3_2.c(hueText, null, ((l0_2) composer2.l(colorScheme)).s, 0L, null, null, null, 0L, null, new a1.i_2(6), 0L, 0, false, 0, 0, null, null, textStyle, composer2, 0, 0, 130554);
                    // hueColor comes from a TaggedWrapper of Tone.L6, 1.0f and the current hue; it
                    // feeds the thumb, active track, active ticks and disabled thumb below.
                    long hueColor = io.sentry.config.a_2.a0(new TaggedWrapper(Tone.L6, 1.0f, ((c0_2) obj).h()));
                    h0.r sliderModifier = rowScope.a(companion, 1.0f, true);
                    float hue = ((c0_2) obj).h();
                    I8.d_2 hueRange = new I8.d_2(0.0f, 360.0f);
                    U1_2 sliderDefaults = U1_2.a;
                    long inactiveColor = ((l0_2) composer2.l(colorScheme)).s;
                    long inactiveTickColor = ((l0_2) composer2.l(colorScheme)).s;
                    long transparent = o0.t_2.h;
                    N1_2 defaults = U1_2.d((l0_2) composer2.l(colorScheme));
                    // 16L marks an unspecified color, which falls back to the default
                    long thumb = hueColor != 16L ? hueColor : defaults.a;
                    long activeTrack = hueColor != 16L ? hueColor : defaults.b;
                    long activeTick = hueColor != 16L ? hueColor : defaults.c;
                    // The inactive track and ticks use colour s, the same as the label, and the
                    // disabled track and tick colours all use o0.t_2.h; each falls back to
                    // defaults only on 16L.
                    long inactiveTrack = inactiveColor == 16L ? defaults.d : inactiveColor;
                    long inactiveTick = inactiveTickColor == 16L ? defaults.e : inactiveTickColor;
                    long disabledThumb = hueColor != 16L ? hueColor : defaults.f;
                    long disabledActiveTrack = transparent != 16L ? transparent : defaults.g;
                    long disabledActiveTick = transparent != 16L ? transparent : defaults.h;
                    long disabledInactiveTrack = transparent != 16L ? transparent : defaults.i;
                    long disabledInactiveTick = transparent != 16L ? transparent : defaults.j;
                    N1_2 sliderColors = new N1_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
                    // The hue callback is cached in the composer: a new StateUpdateLambda over obj
                    // with 13 is created and stored with f0 only when K() returns empty, and it is
                    // reused on later passes.
                    composer2.V(2075321586);
                    Object onHueChange = composer2.K();
                    if (onHueChange == empty) {
                        onHueChange = new StateUpdateLambda((c0_2) obj, 13);
                        composer2.f0(onHueChange);
                    }
                    C8.k_2 onHueChangeFunction = (C8.k_2) onHueChange;
                    composer2.q(false);
                    // The slider shows the current hue over 0 to 360, passing 360 as the sixth
                    // argument and the cached callback as its change handler.
                    e2_2.b(hue, onHueChangeFunction, sliderModifier, false, hueRange, 360, null, sliderColors, null, composer2, 196656);
                    composer2.q(true);
                    // After the hue row, a second row of swatches is built the same way: it fills
                    // the width, takes 56 through c_2.c and 15 through a_2.o, and uses C.l.a
                    // spacing with h0.b_2.r.
                    h0.r swatchModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(fill, 56), 0.0f, 15, 0.0f, 0.0f, 13);
                    v0_2 swatchPolicy = t0_2.b(C.l.a, h0.b_2.r, composer2, 0);
                    int swatchKeyHash = composer2.P;
                    j0_2 swatchLocals = composer2.n();
                    h0.r swatchRowModifier = h0.a_2.d(composer2, swatchModifier);
                    if (!hasApplier) {
                        V.e_2.L();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    V.e_2.X(setPolicy, composer2, swatchPolicy);
                    V.e_2.X(setLocals, composer2, swatchLocals);
                    if (composer2.O || !D8.l.a(composer2.K(), Integer.valueOf(swatchKeyHash))) {
                        m1.g_2.u(swatchKeyHash, composer2, swatchKeyHash, setKeyHash);
                    }
                    V.e_2.X(setModifier, composer2, swatchRowModifier);
                    composer2.V(2075352069);
                    p8.a_2 tones = Tone.ENTRIES;
                    List toneList = p8.o_2.j0(tones);
                    // The count passed to p8.o_2.k0 with the full list is tones.a() / 2 + 1 in
                    // integer division, so 10 entries give 6 and 11 entries also give 6.
                    for (Tone tone : (List<Tone>) p8.o_2.k0(tones.a() / 2 + 1, toneList)) {
                        // Each swatch box's colour comes from a TaggedWrapper of the tone, the hue
                        // and 0, passed with app.graphics.J_2.a to foundation a_2.c, and every box
                        // gets the same rowScope.a(…, 1.0f, true) call as the slider.
                        C.s_2.a(rowScope.a(androidx.compose.foundation.a_2.c(companion, io.sentry.config.a_2.a0(new TaggedWrapper(tone, ((c0_2) obj).h(), 0)), app.graphics.J_2.a).i(androidx.compose.foundation.layout.c_2.b), 1.0f, true), composer2, 0);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return unit;
            case 1:
                V.r composer3 = (V.r) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    DialogState dialogState = (DialogState) ((Y_2) obj).getValue();
                    // NoDialog and null both draw nothing; AvatarOptions opens
                    // TimeMath.optionsDialog, and any other DialogState throws F6.m_2.
                    if (!D8.l.a(dialogState, NoDialog.INSTANCE) && dialogState != null) {
                        if (!(dialogState instanceof AvatarOptions)) {
                            throw new F6.m_2(0);
                        }
                        TimeMath.optionsDialog(null, composer3, 0);
                    }
                }
                return unit;
            case 2:
                V.r composer4 = (V.r) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    composer4.V(706769152);
                    AvatarViewModel viewModel = (AvatarViewModel) obj;
                    boolean viewModelChanged = composer4.i(viewModel);
                    Object dismiss = composer4.K();
                    // The dismiss callback is rebuilt whenever composer4.i reports a different
                    // viewModel or the slot is still empty, so it always targets the current
                    // model's dismiss method.
                    if (viewModelChanged || dismiss == empty) {
                        dismiss = new CallbackRouter(0, viewModel, AvatarViewModel.class, "dismiss", "dismiss()V", 0, 23);
                        composer4.f0(dismiss);
                    }
                    J8.g_2 dismissFunction = (J8.g_2) dismiss;
                    composer4.q(false);
                    MapComposables.renderClickableItem((C8.a_2) dismissFunction, null, o0.t_2.g, false, null, ButtonContents.dismissContent, composer4, 196992, 26);
                }
                return unit;
            // The wrapped C8.n_2 is called with this composer and 0, not with the incoming changed
            // value.
            case 3:
                V.r composer5 = (V.r) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    ((C8.n_2) obj).q(composer5, 0);
                }
                return unit;
            case 4:
                V.r composer6 = (V.r) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.A()) {
                    composer6.P();
                } else {
                    MapComposables.renderStateLabel((w_2) obj, composer6);
                }
                return unit;
            case 5:
                V.r composer7 = (V.r) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.A()) {
                    composer7.P();
                } else {
                    MapComposables.renderAccessoryIcon((n0.j_2) obj, null, composer7, 0);
                }
                return unit;
            default:
                V.r composer8 = (V.r) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.A()) {
                    composer8.P();
                } else {
                    // The label row takes 4 through a_2.m and lays out an optional arrow icon, the
                    // label and a second optional arrow in that order.
                    h0.r padding = androidx.compose.foundation.layout.a_2.m(companion, 4, 0.0f, 2);
                    h0.h_2 verticalAlignment2 = h0.b_2.s;
                    v0_2 rowPolicy2 = t0_2.b(C.l.a, verticalAlignment2, composer8, 48);
                    int keyHash2 = composer8.P;
                    j0_2 locals2 = composer8.n();
                    h0.r rowModifier2 = h0.a_2.d(composer8, padding);
                    G0.k_2.a_3.getClass();
                    G0.i_2 nodeFactory2 = G0.j_2.b;
                    if (!(composer8.a instanceof V.f_2)) {
                        V.e_2.L();
                        throw null;
                    }
                    composer8.Z();
                    if (composer8.O) {
                        composer8.m(nodeFactory2);
                    } else {
                        composer8.i0();
                    }
                    V.e_2.X(G0.j_2.g, composer8, rowPolicy2);
                    V.e_2.X(G0.j_2.f, composer8, locals2);
                    G0.h_2 setKeyHash2 = G0.j_2.j;
                    if (composer8.O || !D8.l.a(composer8.K(), Integer.valueOf(keyHash2))) {
                        m1.g_2.u(keyHash2, composer8, keyHash2, setKeyHash2);
                    }
                    V.e_2.X(G0.j_2.d, composer8, rowModifier2);
                    composer8.V(910742174);
                    TodayDirection backwards = TodayDirection.BACKWARDS_TO_TODAY;
                    TodayDirection direction = (TodayDirection) obj;
                    // BACKWARDS_TO_TODAY puts its arrow before the label and FORWARDS_TO_TODAY
                    // after it; any other direction shows the label alone.
                    if (direction == backwards) {
                        CardKt.icon(G_2.M(2131165291, 0, composer8), null, null, 12, 8, ((l0_2) composer8.l(n0_2.a)).b, composer8, 27696, 4);
                    }
                    composer8.q(false);
                    String label = Ja.d_2.s0(2131755037, composer8);
                    J_2 labelStyle = J_2.a(((m3) composer8.l(n3_2.a)).k, 0L, 0L, z_2.l_2, null, 0L, 0, 0L, null, null, 16777211);
                    U0_2 colorScheme2 = n0_2.a;
                    long labelColor = ((l0_2) composer8.l(colorScheme2)).b;
                    float verticalPadding = 8;
                    // The arrow side of the label gets no padding
                    S.f3_2.b(label, androidx.compose.foundation.layout.a_2.n(companion, direction == backwards ? (float) 0 : 10, verticalPadding, direction == backwards ? (float) 10 : 0, verticalPadding), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer8, 0, 0, 65528);
                    composer8.V(910774750);
                    if (direction == TodayDirection.FORWARDS_TO_TODAY) {
                        CardKt.icon(G_2.M(2131165292, 0, composer8), null, null, 12, verticalPadding, ((l0_2) composer8.l(colorScheme2)).b, composer8, 27696, 4);
                    }
                    composer8.q(false);
                    composer8.q(true);
                }
                return unit;
        }
    }
}
