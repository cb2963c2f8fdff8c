/*
 * Builds one of two Compose layouts from a single Function3 object, chosen by which constructor
 * ran. Variant 0 lays out a box holding a pager whose pages come from MainTabPager, a notice
 * layer, a profile header, an overlay and a screen layer, all driven by a HomeState held in
 * uiState. Variant 1 lays out a column of settings rows driven by an AccountState: an account
 * header, help, info, legal, rate, copy and license rows, an optional download row, a version row
 * and an optional debug section. Callbacks built here are stored in the composer and rebuilt only
 * when the g or i check on a captured input returns true or the stored slot holds the V.n_2.a
 * sentinel.
 */
package app.ui.about;

import app.actions.ActionLambda;
import app.actions.BiActionLambda;
import app.actions.FunctionReferenceLambda;

import app.auth.flow.AvatarSize;
import app.auth.flow.ChevronIcon;
import app.auth.flow.IconSpec;
import app.auth.flow.TextWeight;

import app.detail.ui.DetailLambda;

import app.messaging.AccountState;

import app.home.compose.NavigationAction;

import app.onboarding.HomeState;
import app.onboarding.SyncFolder;

import app.sync2.CallbackLambda;
import app.sync2.SyncCallback;

import app.ui.components.ProfileHeaders;
import app.ui.components.SettingsRows;
import app.ui.components.SettingsSections;

import app.ui.content.AddCalendarContent;
import app.ui.content.CalendarActionLambda;
import app.ui.content.CalendarSyncViewModel;
import app.ui.content.HeaderSlotLambda;

import app.ui.content2.AboutPresenter;
import app.ui.content2.ClipboardLambda;
import app.ui.content2.StringCallbackLambda;

import app.module.ScreenContentLambda;

import C.B_2;
import C.o0_2;
import C.s_2;
import C.z_2;

import E0.H_2;

import H0.a0_2;

import S.l0_2;
import S.n0_2;
import S.p2_2;

import V.S_2;
import V.T0_2;
import V.U0_2;
import V.Y_2;
import V.j0_2;
import V.r;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import o.c1_2;

import app.graphics.J_2;
import app.graphics.t_2;

import v.D_2;
import v.E_2;
import v.y_2;

/**
 * Implements Kotlin's Function3 so an instance can be passed wherever a three-argument lambda
 * taking padding, a composer and change flags is expected; the variant field decides which layout
 * invoke builds, and the meaning of every Object field depends on that variant.
 */
public final class AboutContent implements Function3 {
    /**
     * Set to 0 by the constructor taking the pager state and to 1 by the one taking callbacks;
     * invoke's switch sends 0 to the box layout and every other value to the settings column.
     */
    public final int variant;
    /**
     * The Object fields are shared by both variants, so their names fit only variant 1. In variant
     * 0 this one holds the G.d_2 pager state, onHelpClick the overlay flag, onPrivacyClick the
     * CalendarSyncViewModel, onTermsClick the p2_2 host, presenter the C_2 controller, onRateClick
     * the AddCalendarContent, onLicenseClick the SyncCallback and onDebugClick the AboutState.
     * invoke casts each back to the type its constructor stored, so reordering constructor
     * assignments makes those casts throw ClassCastException.
     */
    public final Object onBackClick;
    public final Object onHelpClick;
    /**
     * The only field with a typed declaration; both variants cast it to Y_2 and read getValue as a
     * HomeState in variant 0 or an AccountState in variant 1, so the caller must supply state of
     * the matching type.
     */
    public final T0_2 uiState;
    public final Object onPrivacyClick;
    public final Object onTermsClick;
    public final Object presenter;
    public final Object onRateClick;
    public final Object onLicenseClick;
    public final Object onDebugClick;

    /**
     * Variant 0 constructor; homeState lands in uiState and every other argument in a field named
     * for variant 1, as mapped on the fields above.
     */
    public AboutContent(G.d_2 pagerState, Y_2 overlayVisible, Y_2 homeState, CalendarSyncViewModel calendarSyncViewModel, p2_2 hostState, C_2 controller, AddCalendarContent addCalendarContent, SyncCallback syncCallback, AboutState aboutState) {
        this.variant = 0;
        this.onBackClick = pagerState;
        this.onHelpClick = overlayVisible;
        this.uiState = homeState;
        this.onPrivacyClick = calendarSyncViewModel;
        this.onTermsClick = hostState;
        this.presenter = controller;
        this.onRateClick = addCalendarContent;
        this.onLicenseClick = syncCallback;
        this.onDebugClick = aboutState;
    }

    /**
     * Variant 1 constructor; the two Function1 arguments go to onRateClick and onLicenseClick and
     * are later wrapped with the account state into zero-argument row callbacks, while the
     * Function0 arguments serve as row click handlers, either directly or wrapped in
     * CallbackLambda.
     */
    public AboutContent(final Y_2 mutableState, final Function0<Unit> function0, final Function0<Unit> function02, final Function0<Unit> function03, final Function0<Unit> function04, final AboutPresenter aboutPresenter, final Function1 bindAction, final Function1 bindAction2, final Function0<Unit> function05) {
        this.variant = 1;
        this.uiState = mutableState;
        this.onBackClick = function0;
        this.onHelpClick = function02;
        this.onPrivacyClick = function03;
        this.onTermsClick = function04;
        this.presenter = aboutPresenter;
        this.onRateClick = bindAction;
        this.onLicenseClick = bindAction2;
        this.onDebugClick = function05;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object draw) {
        switch (this.variant) {
            case 0:
                {
                    // Box layout: pager, header and animated overlays.
                    o0_2 padding2 = (o0_2) padding;
                    r composer = (r) obj;
                    int changed = ((Number) draw).intValue();
                    Intrinsics.checkNotNullParameter(padding2, "padding");
                    // Takes the short path, calling only P, when the flags masked with 0x11 equal
                    // exactly 16 and A() returns true; for example flags 16 give 16 and may skip,
                    // while flags 17 give 17 and run the whole body. This branch never reads
                    // padding beyond its null check.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        h0.i_2 alignment = h0.b_2.i;
                        h0.o_2 modifier = h0.o_2.b;
                        H_2 boxPolicy = s_2.e(alignment, false);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.n();
                        h0.r boxModifier = h0.a_2.d(composer, modifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        // Computed once and reused for the inner box; when the applier is not a
                        // V.f_2, V.e_2.L() is called and, if it returns, throw null raises a
                        // NullPointerException, so control never reaches the node code.
                        boolean validApplier = composer.a instanceof V.f_2;
                        if (!validApplier) {
                            V.e_2.L();
                            throw null;
                        }
                        // Each node follows one order: Z, then m(constructor) when O is true or
                        // i0() otherwise, then the measure policy, local map, key hash and
                        // modifier setters; the inner box and the settings column repeat this
                        // sequence, and a new node should keep it.
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.g;
                        V.e_2.X(setMeasurePolicy, composer, boxPolicy);
                        G0.h_2 setLocalMap = G0.j_2.f;
                        V.e_2.X(setLocalMap, composer, localMap);
                        G0.h_2 setKeyHash = G0.j_2.j;
                        // On a pass where O is false and K() already equals keyHash, u is not
                        // called and the key hash setter is left alone.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            m1.g_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.e_2.X(setModifier, composer, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        U0_2 colorSchemeLocal = n0_2.a;
                        // Reads the color scheme local as l0_2 and passes its n field with J_2.a
                        // to a_2.c on the base modifier; the same local is read again later for
                        // the header's B field.
                        h0.r pagerModifier = androidx.compose.foundation.a_2.c(modifier, ((l0_2) composer.l(colorSchemeLocal)).n, J_2.a)
                                .i(androidx.compose.foundation.layout.c_2.c);
                        T0_2 state = uiState;
                        Y_2 mutableState = (Y_2) state;
                        CalendarSyncViewModel calendarSyncViewModel = (CalendarSyncViewModel) this.onPrivacyClick;
                        p2_2 hostState = (p2_2) this.onTermsClick;
                        C_2 controller = (C_2) this.presenter;
                        AddCalendarContent addCalendarContent = (AddCalendarContent) this.onRateClick;
                        SyncCallback syncCallback = (SyncCallback) this.onLicenseClick;
                        Y_2 overlayVisible = (Y_2) this.onHelpClick;
                        // MainTabPager captures the home state, view model, host, controller,
                        // calendar content, sync callback and overlay flag; d0.c_2.c wraps it
                        // under a fixed key, and Ra.b_2.b receives it together with the pager
                        // state stored in onBackClick.
                        d0.b_2 pageContent = d0.c_2.c(1996751343, new MainTabPager(mutableState, calendarSyncViewModel, hostState, controller, addCalendarContent, syncCallback, overlayVisible), composer);
                        Ra.b_2.b((G.d_2) (G.F_2) onBackClick, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                                pageContent, composer, 100663296, 3072, 7932);
                        // The notice, header and overlay layers are emitted between this inner
                        // box's Z call and the first q(true) below, each placed with boxScope.a at
                        // its own alignment; the screen layer comes after that q(true).
                        h0.r contentModifier = androidx.compose.foundation.layout.a_2.l(C.e_2.j(modifier)
                                .i(androidx.compose.foundation.layout.c_2.a), 20, 10);
                        H_2 innerPolicy = s_2.e(alignment, false);
                        int innerKeyHash = composer.P;
                        j0_2 innerLocalMap = composer.n();
                        h0.r innerModifier = h0.a_2.d(composer, contentModifier);
                        if (!validApplier) {
                            V.e_2.L();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, innerPolicy);
                        V.e_2.X(setLocalMap, composer, innerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                            m1.g_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, innerModifier);
                        // DetailLambda tag 1 is the enter offset and tag 2 the exit offset; both
                        // capture mutableState rather than the folder, so the folder read here
                        // only decides, through g(folder), whether the stored lambda is rebuilt.
                        SyncFolder folder = ((HomeState) state.getValue()).folder;
                        // Every cached callback in this method follows the same pattern: V(key),
                        // the g or i check, K(), f0 with a new object when needed, then q(false).
                        // Each V must stay matched by exactly one q(false) when rows are added or
                        // removed.
                        composer.V(-465447049);
                        boolean folderChanged = composer.g(folder);
                        Object enterOffset = composer.K();
                        S_2 empty = V.n_2.a;
                        if (folderChanged || enterOffset == empty) {
                            enterOffset = new DetailLambda(mutableState, 1);
                            composer.f0(enterOffset);
                        }
                        Function1 enterOffsetFn = (Function1) enterOffset;
                        composer.q(false);
                        SyncFolder exitFolder = ((HomeState) state.getValue()).folder;
                        composer.V(-465439241);
                        boolean exitFolderChanged = composer.g(exitFolder);
                        Object exitOffset = composer.K();
                        if (exitFolderChanged || exitOffset == empty) {
                            exitOffset = new DetailLambda(mutableState, 2);
                            composer.f0(exitOffset);
                        }
                        Function1 exitOffsetFn = (Function1) exitOffset;
                        composer.q(false);
                        h0.r noticeModifier = boxScope.a(modifier, h0.b_2.l);
                        // The notice layer's flag is true only while HomeState.notice is non-null;
                        // its enter and exit combine y_2.d and y_2.e with the offset lambdas
                        // above, and its content, CalendarActionLambda tag 3, reads mutableState
                        // rather than the notice.
                        boolean noticeVisible = ((HomeState) state.getValue()).notice != null;
                        D_2 noticeEnter = y_2.d(null, 3).a(y_2.k(enterOffsetFn));
                        E_2 noticeExit = y_2.e(null, 3).a(y_2.l(exitOffsetFn));
                        androidx.compose.animation.a_2.c(noticeVisible, noticeModifier, noticeEnter, noticeExit, null,
                                d0.c_2.c(-2082811093, new CalendarActionLambda(mutableState, 3), composer), composer, 196608, 16);
                        h0.i_2 headerAlignment = h0.b_2.n;
                        // The header sits at h0.b_2.n, the same alignment later given to the
                        // overlay, and is wrapped by SettingsSections.outlined with argument 1 and
                        // the scheme's B field.
                        h0.r headerModifier = SettingsSections.outlined(boxScope.a(modifier, headerAlignment), 1, ((l0_2) composer.l(colorSchemeLocal)).B, J.e_2.a);
                        AvatarSize avatarSize = AvatarSize.MEDIUM;
                        String primaryText = ((HomeState) state.getValue()).primaryText;
                        String secondaryText = ((HomeState) state.getValue()).secondaryText;
                        composer.V(-465385521);
                        boolean controllerChanged = composer.i(controller);
                        Object headerAction = composer.K();
                        // NavigationAction tag 26 over the controller is rebuilt only when
                        // i(controller) returns true or the slot holds the sentinel, so header
                        // clicks go through the C_2 controller stored in presenter.
                        if (controllerChanged || headerAction == empty) {
                            headerAction = new NavigationAction(controller, 26);
                            composer.f0(headerAction);
                        }
                        Function0 onHeaderClick = (Function0) headerAction;
                        composer.q(false);
                        ProfileHeaders.profileHeader(avatarSize, primaryText, secondaryText, headerModifier, null, onHeaderClick, null, composer, 6, 80);
                        h0.r overlayModifier = boxScope.a(modifier, headerAlignment);
                        // The overlay layer reads the Boolean in overlayVisible, uses plain y_2.d
                        // and y_2.e transitions and fixed content from
                        // AboutComposableSingletons.overlay.
                        androidx.compose.animation.a_2.c((Boolean) overlayVisible.getValue(), overlayModifier, y_2.d(null, 3), y_2.e(null, 3),
                                null, AboutComposableSingletons.overlay, composer, 200064, 16);
                        composer.q(true);
                        h0.r screenModifier = boxScope.a(modifier, h0.b_2.o);
                        // The screen layer's flag is the negation of overlayVisible, so for any
                        // value exactly one of overlay and screen is targeted as visible; for
                        // example overlayVisible true gives the overlay true and the screen false.
                        boolean screenVisible = !(Boolean) overlayVisible.getValue();
                        D_2 screenEnter = y_2.d(w.d_2.q(10000.0F, 5, null), 2);
                        E_2 screenExit = y_2.e(w.d_2.q(10000.0F, 5, null), 2);
                        // onDebugClick holds the AboutState in this variant; it and mutableState
                        // go into ScreenContentLambda tag 10.
                        AboutState aboutState = (AboutState) onDebugClick;
                        androidx.compose.animation.a_2.c(screenVisible, screenModifier, screenEnter, screenExit, null,
                                d0.c_2.c(-631532763, new ScreenContentLambda(10, mutableState, aboutState), composer), composer, 200064, 16);
                        // This q(true) and the one above pair with the Z calls of the outer and
                        // inner boxes.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Scrollable column of settings rows.
                    o0_2 padding3 = (o0_2) padding;
                    r composer2 = (r) obj;
                    int changed2 = ((Number) draw).intValue();
                    Intrinsics.checkNotNullParameter(padding3, "padding");
                    // If the flags' bits 6 are clear, 4 or 2 is added depending on g(padding3);
                    // the result masked with 0x13 must equal 18, with A() true, to take the short
                    // path calling only P. For example flags 16 with g false become 18 and may
                    // skip, while with g true they become 20, mask to 16, and the whole column is
                    // built.
                    if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(padding3) ? 4 : 2) : changed2) & 0x13) == 18 && composer2.A()) {
                        composer2.P();
                    } else {
                        // Read once and captured by the four ClipboardLambda rows and the download
                        // row, each of which also checks i(clipboardHelper) before reusing its
                        // stored callback.
                        a0_2 clipboardHelper = (a0_2) composer2.l(H0.l0_2.p);
                        // One tint for every row: t_2.b applied to 0.7F and the scheme's s field.
                        long iconTint = t_2.b(0.7F, ((l0_2) composer2.l(n0_2.a)).s);
                        h0.o_2 modifier = h0.o_2.b;
                        // Only the top inset, taken from padding3.c(), is applied; the other sides
                        // are 0.
                        h0.r paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, padding3.c(), 0.0F, 0.0F, 13);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        h0.r columnModifier = c1_2.O(paddedModifier.i(fillElement), c1_2.K(composer2));
                        B_2 columnPolicy = z_2.a(C.l.c, h0.b_2.u, composer2, 0);
                        int keyHash = composer2.P;
                        j0_2 localMap = composer2.n();
                        h0.r materializedModifier = h0.a_2.d(composer2, columnModifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        if (!(composer2.a instanceof V.f_2)) {
                            V.e_2.L();
                            throw null;
                        }
                        composer2.Z();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.i0();
                        }
                        V.e_2.X(G0.j_2.g, composer2, columnPolicy);
                        V.e_2.X(G0.j_2.f, composer2, localMap);
                        G0.h_2 setKeyHash = G0.j_2.j;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                            m1.g_2.u(keyHash, composer2, keyHash, setKeyHash);
                        }
                        V.e_2.X(G0.j_2.d, composer2, materializedModifier);
                        TextWeight textWeight = TextWeight.REGULAR;
                        T0_2 state = uiState;
                        String firstName = ((AccountState) state.getValue()).firstName;
                        String lastName = ((AccountState) state.getValue()).lastName;
                        ChevronIcon chevronIcon = ChevronIcon.Default;
                        Y_2 mutableState = (Y_2) state;
                        // The header row's names come from AccountState firstName and lastName,
                        // its slot content is HeaderSlotLambda tag 2 over mutableState, and its
                        // click is onBackClick used directly as a Function0.
                        SettingsRows.headerRow(null, false, d0.c_2.c(-596316226, new HeaderSlotLambda(mutableState, 2), composer2), firstName, lastName, 0L, null, chevronIcon, false,
                                0.0F, 0.0F, textWeight, 0L, (Function0) onBackClick, composer2, 113246592, 48, 5731);
                        // Gap passed with the fill element to c_2.c for every spacer between
                        // sections.
                        float spacing = 8;
                        C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(fillElement, spacing));
                        // The help row takes onHelpClick unwrapped, so no cached slot is needed;
                        // only handlers built inside this method use the V, K, f0 pattern.
                        SettingsRows.itemRow(2131165691, null, false, iconTint, Ja.d_2.s0(2131755544, composer2), null, 0L, null, chevronIcon, false,
                                null, 0.0F, (Function0) this.onHelpClick, composer2, 905969664, 0, 3302);
                        C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(fillElement, spacing));
                        SettingsSections.sectionTitle(Ja.d_2.s0(2131755543, composer2), null, composer2, 0);
                        // Context comes from composer.l on an androidx platform local; its
                        // ActionLambda tag 15 is rebuilt only when i(context) returns true or the
                        // slot holds the sentinel.
                        Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
                        String contextLabel = Ja.d_2.s0(2131755553, composer2);
                        composer2.V(-1920556922);
                        boolean contextChanged = composer2.i(context);
                        Object contextAction = composer2.K();
                        S_2 empty = V.n_2.a;
                        if (contextChanged || contextAction == empty) {
                            contextAction = new ActionLambda(context, 15);
                            composer2.f0(contextAction);
                        }
                        Function0 onContextClick = (Function0) contextAction;
                        composer2.q(false);
                        SettingsRows.itemRow(2131165306, null, false, iconTint, contextLabel, null, 0L, null, chevronIcon, false, null, 0.0F, onContextClick, composer2,
                                100663296, 0, 3814);
                        // The V/q pair runs on every pass, while the row inside it is emitted only
                        // when AccountState.showPrivacyItem is true; it is the only row here
                        // passing true as its tenth argument.
                        composer2.V(-1920546311);
                        if (((AccountState) state.getValue()).showPrivacyItem) {
                            SettingsRows.itemRow(2131165602, null, false, iconTint, Ja.d_2.s0(2131755554, composer2), null, 0L, null, chevronIcon, true,
                                    null, 0.0F, (Function0) this.onPrivacyClick, composer2, 905969664, 0, 3302);
                        }
                        composer2.q(false);
                        String termsLabel = Ja.d_2.s0(2131755551, composer2);
                        IconSpec termsIcon = new IconSpec(2131165347, null, 0.0F, null, 14);
                        composer2.V(-1920523658);
                        // onTermsClick is wrapped in CallbackLambda tag 11 and rebuilt only when
                        // g(termsClick) returns true.
                        Function0 termsClick = (Function0) this.onTermsClick;
                        boolean termsChanged = composer2.g(termsClick);
                        Object termsAction = composer2.K();
                        if (termsChanged || termsAction == empty) {
                            termsAction = new CallbackLambda(11, termsClick);
                            composer2.f0(termsAction);
                        }
                        Function0 onTerms = (Function0) termsAction;
                        composer2.q(false);
                        SettingsRows.itemRow(2131165710, null, false, iconTint, termsLabel, null, 0L, null, termsIcon, false, null, 0.0F, onTerms, composer2, 0, 0,
                                3814);
                        IconSpec presenterIcon = new IconSpec(2131165347, null, 0.0F, null, 14);
                        String presenterLabel = Ja.d_2.s0(2131755555, composer2);
                        composer2.V(-1920512070);
                        // Cast once here and reused for the version row's method reference below.
                        AboutPresenter aboutPresenter = (AboutPresenter) this.presenter;
                        boolean presenterChanged = composer2.i(aboutPresenter);
                        Object presenterAction = composer2.K();
                        if (presenterChanged || presenterAction == empty) {
                            presenterAction = new ActionLambda(aboutPresenter, 16);
                            composer2.f0(presenterAction);
                        }
                        Function0 onPresenterClick = (Function0) presenterAction;
                        composer2.q(false);
                        SettingsRows.itemRow(2131165664, null, false, iconTint, presenterLabel, null, 0L, null, presenterIcon, false, null, 0.0F, onPresenterClick, composer2,
                                805306368, 0, 3302);
                        C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(fillElement, spacing));
                        SettingsSections.sectionTitle(Ja.d_2.s0(2131755550, composer2), null, composer2, 0);
                        String rateLabel = Ja.d_2.s0(2131755546, composer2);
                        IconSpec rateIcon = new IconSpec(2131165347, null, 0.0F, null, 14);
                        composer2.V(-1920493952);
                        Function1 rateClick = (Function1) this.onRateClick;
                        // The checks are joined with | rather than ||, so both g calls run on
                        // every pass; each two-part check below does the same.
                        // StringCallbackLambda tag 0 captures rateClick and mutableState, turning
                        // the Function1 into a zero-argument row callback.
                        boolean rateChanged = composer2.g(rateClick) | composer2.g(state);
                        Object rateAction = composer2.K();
                        if (rateChanged || rateAction == empty) {
                            rateAction = new StringCallbackLambda(0, rateClick, mutableState);
                            composer2.f0(rateAction);
                        }
                        Function0 onRate = (Function0) rateAction;
                        composer2.q(false);
                        SettingsRows.itemRow(2131165701, null, false, iconTint, rateLabel, null, 0L, null, rateIcon, false, null, 0.0F, onRate, composer2, 0, 0,
                                3814);
                        // The four copy rows differ only in label, icon and ClipboardLambda index
                        // 0 to 3; each index with clipboardHelper and mutableState forms its own
                        // callback, rebuilt when either input's check returns true.
                        String firstCopyLabel = Ja.d_2.s0(2131755562, composer2);
                        IconSpec firstCopyIcon = new IconSpec(2131165601, null, 0.0F, null, 14);
                        composer2.V(-1920483096);
                        boolean firstCopyChanged = composer2.i(clipboardHelper) | composer2.g(state);
                        Object firstCopyAction = composer2.K();
                        if (firstCopyChanged || firstCopyAction == empty) {
                            firstCopyAction = new ClipboardLambda(clipboardHelper, mutableState, 0);
                            composer2.f0(firstCopyAction);
                        }
                        Function0 onFirstCopy = (Function0) firstCopyAction;
                        composer2.q(false);
                        SettingsRows.itemRow(2131165721, null, false, iconTint, firstCopyLabel, null, 0L, null, firstCopyIcon, false, null, 0.0F, onFirstCopy, composer2, 0, 0,
                                3814);
                        String secondCopyLabel = Ja.d_2.s0(2131755559, composer2);
                        IconSpec secondCopyIcon = new IconSpec(2131165601, null, 0.0F, null, 14);
                        composer2.V(-1920472122);
                        boolean secondCopyChanged = composer2.i(clipboardHelper) | composer2.g(state);
                        Object secondCopyAction = composer2.K();
                        if (secondCopyChanged || secondCopyAction == empty) {
                            secondCopyAction = new ClipboardLambda(clipboardHelper, mutableState, 1);
                            composer2.f0(secondCopyAction);
                        }
                        Function0 onSecondCopy = (Function0) secondCopyAction;
                        composer2.q(false);
                        SettingsRows.itemRow(2131165727, null, false, iconTint, secondCopyLabel, null, 0L, null, secondCopyIcon, false, null, 0.0F, onSecondCopy, composer2, 0, 0,
                                3814);
                        String thirdCopyLabel = Ja.d_2.s0(2131755552, composer2);
                        IconSpec thirdCopyIcon = new IconSpec(2131165601, null, 0.0F, null, 14);
                        composer2.V(-1920461117);
                        boolean thirdCopyChanged = composer2.i(clipboardHelper) | composer2.g(state);
                        Object thirdCopyAction = composer2.K();
                        if (thirdCopyChanged || thirdCopyAction == empty) {
                            thirdCopyAction = new ClipboardLambda(clipboardHelper, mutableState, 2);
                            composer2.f0(thirdCopyAction);
                        }
                        Function0 onThirdCopy = (Function0) thirdCopyAction;
                        composer2.q(false);
                        SettingsRows.itemRow(2131165422, null, false, iconTint, thirdCopyLabel, null, 0L, null, thirdCopyIcon, false, null, 0.0F, onThirdCopy, composer2,
                                805306368, 0, 3302);
                        C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(fillElement, spacing));
                        SettingsSections.sectionTitle(Ja.d_2.s0(2131755542, composer2), null, composer2, 0);
                        String licenseLabel = Ja.d_2.s0(2131755548, composer2);
                        IconSpec licenseIcon = new IconSpec(2131165347, null, 0.0F, null, 14);
                        composer2.V(-1920440214);
                        // The license row mirrors the rate row, using StringCallbackLambda tag 1
                        // over onLicenseClick.
                        Function1 licenseClick = (Function1) this.onLicenseClick;
                        boolean licenseChanged = composer2.g(licenseClick) | composer2.g(state);
                        Object licenseAction = composer2.K();
                        if (licenseChanged || licenseAction == empty) {
                            licenseAction = new StringCallbackLambda(1, licenseClick, mutableState);
                            composer2.f0(licenseAction);
                        }
                        Function0 onLicense = (Function0) licenseAction;
                        composer2.q(false);
                        SettingsRows.itemRow(2131165606, null, false, iconTint, licenseLabel, null, 0L, null, licenseIcon, false, null, 0.0F, onLicense, composer2, 0, 0,
                                3814);
                        String fourthCopyLabel = Ja.d_2.s0(2131755560, composer2);
                        IconSpec fourthCopyIcon = new IconSpec(2131165601, null, 0.0F, null, 14);
                        composer2.V(-1920428496);
                        boolean fourthCopyChanged = composer2.i(clipboardHelper) | composer2.g(state);
                        Object fourthCopyAction = composer2.K();
                        if (fourthCopyChanged || fourthCopyAction == empty) {
                            fourthCopyAction = new ClipboardLambda(clipboardHelper, mutableState, 3);
                            composer2.f0(fourthCopyAction);
                        }
                        Function0 onFourthCopy = (Function0) fourthCopyAction;
                        composer2.q(false);
                        SettingsRows.itemRow(2131165602, null, false, iconTint, fourthCopyLabel, null, 0L, null, fourthCopyIcon, false, null, 0.0F, onFourthCopy, composer2, 0, 0,
                                3814);
                        // The download row appears only when AccountState.betaDownload is
                        // non-null; BiActionLambda tag 29 captures the string itself, so
                        // g(betaDownload) rather than the whole state decides the rebuild. The
                        // inner V/q pair nests inside the outer one, and the outer q(false) after
                        // the if runs in both cases.
                        String betaDownload = ((AccountState) state.getValue()).betaDownload;
                        composer2.V(-1920424880);
                        if (betaDownload != null) {
                            String downloadLabel = Ja.d_2.s0(2131755545, composer2);
                            IconSpec downloadIcon = new IconSpec(2131165601, null, 0.0F, null, 14);
                            composer2.V(-1873201805);
                            boolean downloadChanged = composer2.i(clipboardHelper) | composer2.g(betaDownload);
                            Object downloadAction = composer2.K();
                            if (downloadChanged || downloadAction == empty) {
                                downloadAction = new BiActionLambda(29, clipboardHelper, betaDownload);
                                composer2.f0(downloadAction);
                            }
                            Function0 onDownload = (Function0) downloadAction;
                            composer2.q(false);
                            SettingsRows.itemRow(2131165407, null, false, iconTint, downloadLabel, null, 0L, null, downloadIcon, false, null, 0.0F, onDownload, composer2,
                                    0, 0, 3814);
                        }
                        composer2.q(false);
                        // With debugEnabled the version row gets the plain modifier; otherwise
                        // C.e_2.i is applied to it.
                        h0.r versionModifier = ((AccountState) state.getValue()).debugEnabled ? modifier : C.e_2.i(modifier);
                        String versionLabel = Ja.d_2.s0(2131755563, composer2);
                        String appVersion = ((AccountState) state.getValue()).appVersion;
                        composer2.V(-1920400011);
                        boolean versionChanged = composer2.i(aboutPresenter);
                        Object versionAction = composer2.K();
                        if (versionChanged || versionAction == empty) {
                            // A function reference to AboutPresenter.onVersionClicked, built only
                            // when i(aboutPresenter) returns true or the slot holds the sentinel;
                            // it is cast to KFunction and then to Function0 for the row.
                            versionAction = new FunctionReferenceLambda(0, aboutPresenter, AboutPresenter.class, "onVersionClicked", "onVersionClicked()V", 0, 17);
                            composer2.f0(versionAction);
                        }
                        KFunction onVersion = (KFunction) versionAction;
                        composer2.q(false);
                        // appVersion goes in the argument slot other rows leave null, and no icon
                        // is passed where the other rows pass one.
                        SettingsRows.itemRow(2131165670, versionModifier, false, iconTint, versionLabel, null, 0L, appVersion, null, false, null, 0.0F, (Function0) onVersion, composer2,
                                805306368, 0, 3428);
                        composer2.V(-1920397600);
                        // The debug section appears only when debugEnabled is true, the same flag
                        // that chose the version row's modifier; its title and Colors label are
                        // literal strings, and onDebugClick is wrapped in CallbackLambda tag 10.
                        if (((AccountState) state.getValue()).debugEnabled) {
                            C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(fillElement, spacing));
                            SettingsSections.sectionTitle("Debug", null, composer2, 6);
                            h0.r colorsModifier = C.e_2.i(modifier);
                            IconSpec colorsIcon = new IconSpec(2131165347, null, 0.0F, null, 14);
                            composer2.V(-1920379601);
                            Function0 debugClick = (Function0) onDebugClick;
                            boolean debugChanged = composer2.g(debugClick);
                            Object debugAction = composer2.K();
                            if (debugChanged || debugAction == empty) {
                                debugAction = new CallbackLambda(10, debugClick);
                                composer2.f0(debugAction);
                            }
                            Function0 onColors = (Function0) debugAction;
                            composer2.q(false);
                            SettingsRows.itemRow(2131165691, colorsModifier, false, iconTint, "Colors", null, 0L, null, colorsIcon, false, null, 0.0F, onColors,
                                    composer2, 805330944, 0, 3300);
                        }
                        composer2.q(false);
                        // This q(true) pairs with the column's Z call, after the last V group has
                        // been matched by q(false).
                        composer2.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
