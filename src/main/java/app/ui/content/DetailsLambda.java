/*
 * Draws one of eight composable bodies chosen by variant, each time k is called with a receiver
 * object, a composer and an integer of flags. The untyped fields state, callbacks and args are
 * cast differently in each variant, so a caller must pair every variant with matching objects or a
 * cast throws ClassCastException. Variants 0, 1 and default read an edit state from a T0_2 and
 * pass an ActionLambda(7, callbacks, args) to BorderKt.actionButton. Variants 2 to 4 draw a
 * calendar row, an icon preview and a call provider item, 5 a selection dialog and 6 an image
 * viewer. Callback objects are built between a V(key) and q(false) pair, passed to f0, and rebuilt
 * only when the composer reports their inputs as changed.
 */
package app.ui.content;

import C.o0_2;
import C.t0_2;
import C.v0_2;
import C.w0_2;

import H0.R0_2;

import S.U0_2;
import S.f3_2;
import S.k0_2;
import S.x1_2;

import V.T0_2;
import V.j0_2;

import java.util.List;

import app.agenda.AccountEditState;
import app.agenda.EditColorState;
import app.model.content.Calendar2;
import app.eventedit.CallProvider;
import app.eventedit.IconValue;
import app.eventedit.ItemFormState;
import app.maps.ui.BorderKt;
import app.maps.ui.MapComposables;
import app.maps.ui.TimeMath;
import app.messaging.EditProfileState;
import app.compose.feature.SessionActions;
import app.util2.TaggedWrapper;
import app.actions.ActionLambda;
import app.actions.DispatchingLambda;
import app.ui.dialogs.ProgressIndicatorKt;
import app.home.compose.NavigationAction;
import app.ui.navigation.NavigationLambda;
import app.ui.preview.IconPreviewKt;
import app.ui.text.StringResources;

/**
 * Implements the three-argument C8.o_2. Unlike ContentLambda2, the variant is the last constructor
 * argument, so new DetailsLambda(s, c, a, 2) stores s, c and a in state, callbacks and args.
 */
public final class DetailsLambda implements C8.o_2 {
    public final int variant;
    /**
     * Cast to a T0_2 in variants 0, 1, 3 and default, a C8.k_2 in 2, a CallProvider in 4, a V.Y_2
     * holding a List in 5 and an o0.g_2 in 6.
     */
    public final Object state;
    /**
     * Cast to an R0_2 in variants 0, 1 and default, a Calendar2 in 2, a String id in 4, a C8.a_2
     * that must also be a NavigationAction in 5 and a C8.k_2 in 6. In variant 3 it is passed on
     * uncast.
     */
    public final Object callbacks;
    /**
     * Cast to a C8.a_2 in variants 0, 1 and default, a String id in 2, an o0.t_2 tint in 3, a
     * C8.k_2 in 4, a SessionActions in 5 and a V.Y_2 holding a Boolean in 6.
     */
    public final Object args;

    public DetailsLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.state = obj;
        this.callbacks = obj2;
        this.args = obj3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                w0_2 rowScope = (w0_2) obj;
                V.r composer = (V.r) obj2;
                int iIntValue = ((Number) obj3).intValue();
                D8.l.f(rowScope, "$this$TopAppBar");
                // Flags 16 give 16 & 0x11 == 16 and skip when composer.A() is true. Flags 17 give
                // 17 and always draw.
                if ((iIntValue & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    T0_2 colorState = (T0_2) state;
                    EditColorState value = (EditColorState) colorState.getValue();
                    // z, the third argument of actionButton, becomes false when U9.m_2.X0 is true
                    // for the name or isSaving is true. A name for which X0 is false with isSaving
                    // false leaves z true.
                    boolean blank = U9.m_2.X0(value.name);
                    boolean z = true;
                    if (!!blank || value.isSaving) {
                        z = false;
                    }
                    // isSaving is read again from a fresh getValue() and passed as the first
                    // argument of actionButton.
                    boolean zIsSaving = ((EditColorState) colorState.getValue()).isSaving;
                    composer.V(-1647269876);
                    R0_2 r0_2 = (R0_2) callbacks;
                    boolean zChanged = composer.g(r0_2);
                    C8.a_2 aH = (C8.a_2) args;
                    // The | operator does not short-circuit, so composer.g and composer.i both run
                    // on every call, in the same order.
                    boolean zChangedInstance = zChanged | composer.i(aH);
                    Object objRememberedValue = composer.K();
                    if (zChangedInstance || objRememberedValue == V.n_2.a) {
                        objRememberedValue = new ActionLambda(7, r0_2, aH);
                        composer.f0(objRememberedValue);
                    }
                    C8.a_2 function0 = (C8.a_2) objRememberedValue;
                    composer.q(false);
                    BorderKt.actionButton(zIsSaving, null, z, 0L, function0, composer, 0, 10);
                }
                return o8.C_2.a;
            }
            case 1: {
                w0_2 rowScope = (w0_2) obj;
                V.r composer2 = (V.r) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                D8.l.f(rowScope, "$this$TopAppBar");
                if ((iIntValue2 & 0x11) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    T0_2 accountState = (T0_2) state;
                    AccountEditState accountEditState = (AccountEditState) accountState.getValue();
                    String originalName = accountEditState.originalName;
                    String name = accountEditState.name;
                    // zZ0 is 1 only when name differs from originalName and X0 is false for name.
                    // z3 compares color.color with originalColor. With name "Home", originalName
                    // "Home" and an unchanged color, both are off, so z4 is false whatever
                    // nameAndColorEnabled holds.
                    int zZ0 = !D8.l.a(name, originalName) && !U9.m_2.X0(name) ? 1 : 0;
                    boolean z3 = !D8.l.a(accountEditState.color.color, accountEditState.originalColor);
                    boolean z4 = accountEditState.nameAndColorEnabled && (zZ0 != 0 || z3) && !accountEditState.loading;
                    // loading is read again and passed as the first argument, while z4 goes third.
                    boolean z5 = ((AccountEditState) accountState.getValue()).loading;
                    composer2.V(-576564809);
                    R0_2 r0_22 = (R0_2) callbacks;
                    boolean zChanged2 = composer2.g(r0_22);
                    C8.a_2 selections = (C8.a_2) args;
                    boolean zChangedInstance2 = zChanged2 | composer2.i(selections);
                    Object objRememberedValue2 = composer2.K();
                    if (zChangedInstance2 || objRememberedValue2 == V.n_2.a) {
                        // The action is rebuilt when composer.g(r0_22) or
                        // composer.i(selections) reports true, or when K() returns V.n_2.a.
                        objRememberedValue2 = new ActionLambda(7, r0_22, selections);
                        composer2.f0(objRememberedValue2);
                    }
                    C8.a_2 function02 = (C8.a_2) objRememberedValue2;
                    composer2.q(false);
                    BorderKt.actionButton(z5, null, z4, 0L, function02, composer2, 0, 10);
                }
                return o8.C_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.r composer3 = (V.r) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                D8.l.f(itemScope, "$this$item");
                if ((iIntValue3 & 0x11) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    h0.r rVarI = androidx.compose.foundation.a_2.c(h0.o_2.b, U0_2.b(composer3).p, app.graphics.J_2.a)
                            .i(androidx.compose.foundation.layout.c_2.a);
                    composer3.V(-2117842269);
                    // The same onSelect and calendar feed two lambdas: ActionLambda(12, …) for the
                    // row modifier and DispatchingLambda(onSelect, calendar, 4) for k0_2.a. Each
                    // is rebuilt only when g(onSelect) or i(calendar) reports true, or K() returns
                    // the empty marker.
                    C8.k_2 onSelect = (C8.k_2) state;
                    boolean zChanged3 = composer3.g(onSelect);
                    Calendar2 calendar = (Calendar2) callbacks;
                    boolean zChangedInstance3 = zChanged3 | composer3.i(calendar);
                    Object objRememberedValue3 = composer3.K();
                    V.S_2 empty = V.n_2.a;
                    if (zChangedInstance3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ActionLambda(12, onSelect, calendar);
                        composer3.f0(objRememberedValue3);
                    }
                    C8.a_2 function03 = (C8.a_2) objRememberedValue3;
                    composer3.q(false);
                    h0.r rVarO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(rVarI, false,
                            null, null, function03, 7), 16, 0.0f, 0.0f, 0.0f, 14);
                    h0.h_2 alignment = h0.b_2.s;
                    v0_2 rowPolicy = t0_2.b(C.l.a, alignment, composer3, 48);
                    // compositionId is read before Z(). It is passed to m1.g_2.u only when O is
                    // true or K() no longer equals it.
                    int compositionId = composer3.P;
                    j0_2 compositionLocals = composer3.n();
                    h0.r rVarD = h0.a_2.d(composer3, rVarO);
                    G0.k_2.a_3.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    boolean hasApplier = composer3.a instanceof V.f_2;
                    o0.t_2 calendarColor = null;
                    // If composer3.a is not a V.f_2, V.e_2.L() is called, and should it return,
                    // throw null raises a NullPointerException before anything follows.
                    if (!hasApplier) {
                        V.e_2.L();
                        throw null;
                    }
                    // Emits the row layout node and sets its measure policy, locals and modifier.
                    composer3.Z();
                    // O selects m(nodeFactory) or i0(). Either way, the X calls that follow then
                    // pass rowPolicy, compositionLocals and rVarD in that order.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    V.e_2.X(G0.j_2.g, composer3, rowPolicy);
                    V.e_2.X(G0.j_2.f, composer3, compositionLocals);
                    G0.h_2 setCompositeKey = G0.j_2.j;
                    if (composer3.O || !D8.l.a(composer3.K(), compositionId)) {
                        m1.g_2.u(compositionId, composer3, compositionId, setCompositeKey);
                    }
                    V.e_2.X(G0.j_2.d, composer3, rVarD);
                    TaggedWrapper colorSource = calendar.color;
                    // calendarColor stays null when the calendar has no color, and the two colors
                    // below then fall back to values from U0_2.b(composer3).
                    if (colorSource != null) {
                        long colorValue = io.sentry.config.a_2.a0(colorSource);
                        calendarColor = new o0.t_2(colorValue);
                    }
                    // The control shows as checked when calendar.id equals the String in args, for
                    // example id "a1" with args "a1".
                    boolean zA = D8.l.a(calendar.id, (String) args);
                    composer3.V(-1922493854);
                    boolean zChanged4 = composer3.g(onSelect) | composer3.i(calendar);
                    Object objRememberedValue4 = composer3.K();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new DispatchingLambda(onSelect, calendar, 4);
                        composer3.f0(objRememberedValue4);
                    }
                    C8.k_2 onChecked = (C8.k_2) objRememberedValue4;
                    composer3.q(false);
                    composer3.V(-1922486804);
                    // With no calendar color, the pair passed to x1_2.p is U0_2.b(composer3).a and
                    // .p. With one, it is that color and o0.t_2.d. Each read sits between its own
                    // V(key) and q(false).
                    long jA3 = calendarColor == null ? U0_2.b(composer3).a : calendarColor.a;
                    composer3.q(false);
                    composer3.V(-1922483289);
                    long jA4 = calendarColor == null ? U0_2.b(composer3).p : o0.t_2.d;
                    composer3.q(false);
                    k0_2.a(zA, onChecked, null, false, x1_2.p(jA3, jA4, composer3, 58), null, composer3, 0, 44);
                    P0.J_2 textStyle = U0_2.c(composer3).k;
                    long j2 = U0_2.b(composer3).q;
                    f3_2.b(calendar.name, null, j2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer3, 0,
                            3120, 55290);
                    composer3.V(-1922459579);
                    // For peopleCount 3, a "  •  " separator and the plural resource text for 3
                    // follow the name. For 0 or less, only the name is drawn.
                    int count = calendar.peopleCount;
                    if (count > 0) {
                        P0.J_2 separatorStyle = U0_2.c(composer3).l_2;
                        f3_2.b("  \u2022  ", null, U0_2.b(composer3).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, separatorStyle, composer3, 6, 3072, 57338);
                        String strL = n0.h_2.l(2131623936, count, new Object[]{count}, composer3);
                        P0.J_2 countStyle = U0_2.c(composer3).k;
                        f3_2.b(strL, null, U0_2.b(composer3).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, countStyle, composer3, 0, 3120, 55290);
                    }
                    // This q(false) pairs with V(-1922459579), which runs even when count is 0.
                    // The q(true) that follows pairs with the Z() call above.
                    composer3.q(false);
                    composer3.q(true);
                }
                return o8.C_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.r composer4 = (V.r) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                D8.l.f(itemScope2, "$this$item");
                // When bits 6 of the flags are clear, 4 or 2 is added from
                // composer4.g(itemScope2). Flags 16 with g false give 18, and 18 & 0x13 == 18 may
                // skip; with g true they give 20, and 20 & 0x13 == 16 always draws.
                if ((((iIntValue4 & 6) == 0 ? iIntValue4 | (composer4.g(itemScope2) ? 4 : 2) : iIntValue4) & 0x13) == 18 && composer4.A()) {
                    composer4.P();
                } else {
                    h0.r modifierC = androidx.compose.foundation.lazy.a_2.c(itemScope2, h0.o_2.b);
                    IconValue selectedIcon = ((ItemFormState) ((T0_2) state).getValue()).selectedIcon;
                    // A form state with no selectedIcon passes a null name to iconPreview.
                    String str = selectedIcon != null ? selectedIcon.name : null;
                    o0.t_2 tint = (o0.t_2) args;
                    IconPreviewKt.iconPreview(str, callbacks, tint, modifierC, null, composer4, 0);
                }
                return o8.C_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                V.r composer5 = (V.r) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                D8.l.f(itemScope3, "$this$item");
                if ((iIntValue5 & 0x11) == 16 && composer5.A()) {
                    composer5.P();
                } else {
                    CallProvider callProvider = (CallProvider) state;
                    String str2 = callProvider.title;
                    TaggedWrapper taggedWrapperB = callProvider.icon;
                    // MapComposables.listItem shows an icon of no accessory kind (as this one) as none.
                    Object icon = taggedWrapperB;
                    String currentId = (String) callbacks;
                    // Only the provider whose id equals currentId gets the check mark. Every other
                    // item receives null.
                    o.w_2 mark = D8.l.a(callProvider.id, currentId) ? new z3.w_2(0x7f0700cf /* ic_check */, null, 24, null) : null;
                    composer5.V(185392223);
                    C8.k_2 onPick = (C8.k_2) args;
                    // ActionLambda(15, onPick, callProvider) is rebuilt only when g(onPick) or
                    // i(callProvider) reports true, or K() returns the empty marker.
                    boolean zChanged5 = composer5.g(onPick) | composer5.i(callProvider);
                    Object objRememberedValue5 = composer5.K();
                    if (zChanged5 || objRememberedValue5 == V.n_2.a) {
                        objRememberedValue5 = new ActionLambda(15, onPick, callProvider);
                        composer5.f0(objRememberedValue5);
                    }
                    C8.a_2 function04 = (C8.a_2) objRememberedValue5;
                    composer5.q(false);
                    MapComposables.listItem(icon, null, false, str2, null, 0L, null, mark, true, null, 0L, function04, composer5, 100663296, 0, 1654);
                }
                return o8.C_2.a;
            }
            case 5: {
                b2.j_2 entry = (b2.j_2) obj;
                V.r composer6 = (V.r) obj2;
                ((Number) obj3).intValue();
                D8.l.f(entry, "it");
                List list = (List) ((V.Y_2) state).getValue();
                // A null list draws nothing, and the branch still returns o8.C_2.a. This branch
                // has no flag check before reading the list.
                if (list != null) {
                    String strS0 = StringResources.string(2131755298, composer6);
                    X9.b_2 items = x2.t_2.c0(list);
                    String strS02 = StringResources.string(2131755280, composer6);
                    String strS03 = StringResources.string(2131755098, composer6);
                    composer6.V(-1829419803);
                    C8.a_2 function05 = (C8.a_2) callbacks;
                    boolean zChanged6 = composer6.g(function05);
                    SessionActions sessionActions = (SessionActions) args;
                    boolean zChangedInstance4 = zChanged6 | composer6.i(sessionActions);
                    Object objRememberedValue6 = composer6.K();
                    if (zChangedInstance4 || objRememberedValue6 == V.n_2.a) {
                        // callbacks is cast to NavigationAction here, so a C8.a_2 of any other
                        // class throws ClassCastException when the lambda is built.
                        objRememberedValue6 = new DispatchingLambda(7, (NavigationAction) function05, sessionActions);
                        composer6.f0(objRememberedValue6);
                    }
                    C8.k_2 onSelect = (C8.k_2) objRememberedValue6;
                    composer6.q(false);
                    // function05 is passed as both of the last two callback arguments, besides
                    // being wrapped in onSelect.
                    ProgressIndicatorKt.selectionDialog(strS0, items, strS02, strS03, onSelect, function05, function05, composer6, 0);
                }
                return o8.C_2.a;
            }
            case 6: {
                o0_2 padding = (o0_2) obj;
                V.r composer7 = (V.r) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                D8.l.f(padding, "padding");
                // Same flag test as variant 3, with composer7.g(padding) deciding whether 4 or 2
                // is added.
                if ((((iIntValue6 & 6) == 0 ? iIntValue6 | (composer7.g(padding) ? 4 : 2) : iIntValue6) & 0x13) == 18 && composer7.A()) {
                    composer7.P();
                } else {
                    h0.r rVarO2 = androidx.compose.foundation.layout.a_2.o(h0.o_2.b, 0.0f, padding.c(), 0.0f, 0.0f, 13);
                    // 0x3c is 60, binary 111100, so its two lowest bits are clear and both first
                    // and second are false.
                    boolean first = (0x3c & 1) != 0;
                    boolean second = (0x3c & 2) != 0;
                    float scale = 1;
                    long colorB = z7.a_2.b;
                    long colorC = z7.a_2.c;
                    long colorA = z7.a_2.a;
                    x7.d_2 settings = new x7.d_2(first, second, scale, colorB, colorC, colorA);
                    x7.e_2 mode = x7.e_2.Static;
                    w7.a_2 ratio = new w7.a_2(1.0f);
                    x7.b_2 wrapper = new x7.b_2(new w7.c_2());
                    E0.N_2 contentScale = E0.k_2.b;
                    x7.c_2 options = new x7.c_2(mode, contentScale, wrapper, ratio, 0.9f, true, true, false, true, 10.0f, false, null, null);
                    // The Boolean in args is unboxed here, so a null value throws
                    // NullPointerException.
                    boolean zBooleanValue = (Boolean) ((V.Y_2) args).getValue();
                    composer7.V(181579071);
                    Object objRememberedValue7 = composer7.K();
                    // NavigationLambda(11) is built only when K() returns the empty marker, with
                    // no input checks, so later calls reuse the same object.
                    if (objRememberedValue7 == V.n_2.a) {
                        objRememberedValue7 = new NavigationLambda(11);
                        composer7.f0(objRememberedValue7);
                    }
                    C8.a_2 function06 = (C8.a_2) objRememberedValue7;
                    composer7.q(false);
                    // State is cast to o0.g_2 and callbacks to C8.k_2 here. The modifier passes
                    // padding.c() as its second value.
                    TimeMath.imageViewer(rVarO2, (o0.g_2) state, settings, options, 2, zBooleanValue, 0L, function06, (C8.k_2) callbacks, null, composer7, 100663680,
                            0);
                }
                return o8.C_2.a;
            }
            default: {
                w0_2 rowScope3 = (w0_2) obj;
                V.r composer8 = (V.r) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                D8.l.f(rowScope3, "$this$TopAppBar");
                if ((iIntValue7 & 0x11) == 16 && composer8.A()) {
                    composer8.P();
                } else {
                    T0_2 profileState = (T0_2) state;
                    EditProfileState editProfileState = (EditProfileState) profileState.getValue();
                    // The save button appears only when the name or username differs from the
                    // original and usernameAvailable is not Boolean.FALSE. A null usernameAvailable
                    // still shows it, and in every other case nothing is drawn.
                    if (!D8.l.a(editProfileState.name, editProfileState.originalName) || !D8.l.a(editProfileState.username, editProfileState.originalUsername)) {
                        Boolean bool2 = Boolean.FALSE;
                        if (!D8.l.a(editProfileState.usernameAvailable, bool2)) {
                            // saving is read from a fresh getValue() and passed as the first
                            // argument of actionButton.
                            boolean z6 = ((EditProfileState) profileState.getValue()).saving;
                            composer8.V(763028319);
                            R0_2 r0_23 = (R0_2) callbacks;
                            boolean zChanged7 = composer8.g(r0_23);
                            C8.a_2 profileActions = (C8.a_2) args;
                            boolean zChangedInstance5 = zChanged7 | composer8.i(profileActions);
                            Object objRememberedValue8 = composer8.K();
                            if (zChangedInstance5 || objRememberedValue8 == V.n_2.a) {
                                objRememberedValue8 = new ActionLambda(7, r0_23, profileActions);
                                composer8.f0(objRememberedValue8);
                            }
                            C8.a_2 function07 = (C8.a_2) objRememberedValue8;
                            composer8.q(false);
                            // Unlike variants 0 and 1, the third argument is the constant false,
                            // and the last argument is 14 instead of 10.
                            BorderKt.actionButton(z6, null, false, 0L, function07, composer8, 0, 14);
                        }
                    }
                }
                return o8.C_2.a;
            }
        }
    }
}
