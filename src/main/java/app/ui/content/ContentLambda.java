/*
 * Renders one of three composable bodies, chosen by caseIndex, from four captured objects that are
 * stored untyped and cast inside k. Case 0 builds an account-editing column from the current
 * AccountEditState: an avatar header, title lines, an optional email field, an optional
 * linked-accounts card with one row per Person2 plus an add row, an optional flow section and up
 * to two buttons. Case 1 passes a sheet-content lambda to app.maps.ui.J_2.a. Any other index
 * passes two lambdas built from the avatar options sheet to D1_2.a.
 */
package app.ui.content;

import C.o0_2;
import C.t0_2;
import C.v0_2;

import H0.R0_2;

import S.D1_2;
import S.G1_2;
import S.H1_2;
import S.S0_2;
import S.U0_2;
import S.f3_2;
import S.l0_2;
import S.m3;
import S.n0_2;
import S.n3_2;
import S.x1_2;

import V.T0_2;
import V.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.Locale;

import o.c1_2;

import app.agenda.Person2;
import app.agenda.AccountEditState;

import app.profile.photo.AvatarOptionsSheet;

import app.auth.flow.c0_2;

/**
 * Implements C8.o_2 through its three-argument k. Because caseIndex is final, one instance renders
 * the same case on every call.
 */
public final class ContentLambda implements C8.o_2 {
    /**
     * Values 0 and 1 select their own cases. Every other value, including the 2 set by the
     * four-argument constructor, falls through to the default case.
     */
    public final int caseIndex;
    /**
     * Case 0 casts this to C8.a_2 and wraps it into the add-account callback. Case 1 casts it to
     * P.Y_2, and the default case casts it to C8.a_2 as onDismiss.
     */
    public final Object holder;
    /**
     * In cases 0 and the default, this must be a T0_2 whose value is an AccountEditState; those
     * cases also cast it to V.Y_2. Case 1 casts it to H4.N_2.
     */
    public final Object state;
    /**
     * Cases 0 and the default cast this to R0_2. Case 1 needs an object that is both da.y_2 and
     * ia.c_2.
     */
    public final Object actions;
    /**
     * Case 0 casts this to N_2, case 1 to C8.k_2, and the default case to AvatarOptionsSheet.
     */
    public final Object scope;

    /**
     * Fixes caseIndex at 2, so instances built here always take the default case. The parameter
     * types match the casts that case performs, so a mismatch is caught here rather than at render
     * time.
     */
    public ContentLambda(C8.a_2 holder, V.Y_2 state, R0_2 actions, AvatarOptionsSheet scope) {
        caseIndex = 2;
        this.holder = holder;
        this.state = state;
        this.actions = actions;
        this.scope = scope;
    }

    /**
     * The argument order (state, scope, actions, holder) differs from the field order, so
     * positional callers must follow this signature. The types are checked only when k casts them
     * for the chosen case.
     */
    public ContentLambda(Object state, Object scope, Object actions, Object holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.scope = scope;
        this.actions = actions;
        this.holder = holder;
    }

    // caseIndex selects which composable body this lambda renders
    @Override
    public final Object k(Object first, Object second, Object third) {
        // Every case returns this same unit value, whether its body ran or was skipped.
        o8.C_2 unit = o8.C_2.a;
        // The fields are copied to locals once, but each case casts only the ones it uses. A
        // wrongly typed field therefore throws ClassCastException only when its case runs.
        Object scope = this.scope;
        Object actions = this.actions;
        Object holder = this.holder;
        Object state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    o0_2 padding = (o0_2) first;
                    V.r composer = (V.r) second;
                    // The third argument arrives boxed as a Number and is unboxed to the int flag
                    // word tested below.
                    int changed = ((Number) third).intValue();
                    D8.l.f(padding, "padding");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        h0.r base = h0.o_2.b;
                        // The caller's padding is applied on top of base before the fixed 16-unit
                        // padding. The content therefore clears whatever insets the caller
                        // reserves and then adds its own margin.
                        h0.r paddedModifier = androidx.compose.foundation.layout.a_2.j(C.e_2.i(c1_2.O(base, c1_2.K(composer))), padding);
                        float outerPadding = 16;
                        h0.r columnModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, outerPadding);
                        C.f_2 topArrangement = C.l.c;
                        h0.g_2 startAlignment = h0.b_2.u;
                        // startAlignment is reused later for the card, the per-row text column and
                        // the buttons column, so all of them share this alignment.
                        C.B_2 columnPolicy = C.z_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.n();
                        h0.r columnMaterialized = h0.a_2.d(composer, columnModifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        V.f_2 applier = composer.a;
                        if (!(applier instanceof V.f_2)) {
                            V.e_2.L();
                            throw null;
                        }
                        // Every node built inline here repeats this order: Z, then m with the
                        // factory when O is true or i0 otherwise, then set policy, locals, key
                        // hash and modifier. Later nodes copy the same steps.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.g;
                        V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                        G0.h_2 setLocals = G0.j_2.f;
                        V.e_2.X(setLocals, composer, columnLocals);
                        G0.h_2 setKeyHash = G0.j_2.j;
                        // The key hash is written only when O is true or the value read from K
                        // differs from columnKey. For example, if K returns an Integer equal to
                        // columnKey and O is false, the write is skipped.
                        if (composer.O || !D8.l.a(composer.K(), columnKey)) {
                            m1.g_2.u(columnKey, composer, columnKey, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.e_2.X(setModifier, composer, columnMaterialized);
                        h0.r headerModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, outerPadding, 0.0F, 0.0F, 13);
                        h0.g_2 centerAlignment = h0.b_2.v;
                        // The column itself is start-aligned, so HorizontalAlignElement centers
                        // only the avatar within it.
                        h0.r avatarModifier = headerModifier.i(new HorizontalAlignElement(centerAlignment));
                        T0_2 uiState = (T0_2) state;
                        // The avatar colour is derived from state field h.a on each run, so it
                        // follows the current AccountEditState rather than a captured copy.
                        C.s_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(avatarModifier,
                                io.sentry.config.a_2.a0(((AccountEditState) uiState.getValue()).h.a), J.e_2.a), 52), composer, 0);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 12;
                        h0.r infoModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(fillWidth,
                                0.0F, spacing, 0.0F, 28, 5), spacing, 0.0F, 2);
                        float zero = 0;
                        // Unlike the outer column, this info column uses centerAlignment with zero
                        // spacing, so the title and subtitle sit centered and touching.
                        C.B_2 infoPolicy = C.z_2.a(C.l.g(zero), centerAlignment, composer, 54);
                        int infoKey = composer.P;
                        j0_2 infoLocals = composer.n();
                        h0.r infoMaterialized = h0.a_2.d(composer, infoModifier);
                        if (!(applier instanceof V.f_2)) {
                            V.e_2.L();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, infoPolicy);
                        V.e_2.X(setLocals, composer, infoLocals);
                        if (composer.O || !D8.l.a(composer.K(), infoKey)) {
                            m1.g_2.u(infoKey, composer, infoKey, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, infoMaterialized);
                        String title = ((AccountEditState) uiState.getValue()).n;
                        long titleColor = U0_2.b(composer).q;
                        P0.J_2 titleStyle = U0_2.c(composer).c;
                        U0.z_2 titleWeight = U0.z_2.s;
                        // The title comes from field n. Its style is copied from the theme style
                        // with only the weight replaced by U0.z_2.s.
                        f3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                P0.J_2.a(titleStyle, 0L, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 3120, 55290);
                        // The subtitle reads field g and uses colour slot o and style slot j,
                        // instead of the title's q and c slots.
                        f3_2.b(((AccountEditState) uiState.getValue()).g, null, U0_2.b(composer).o, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, U0_2.c(composer).j, composer, 0, 3120, 55290);
                        composer.q(true);
                        // Each numbered V call is followed by a matching q(false) or t() after its
                        // conditional block, even when the condition is false. Adding or removing
                        // a branch must keep these pairs balanced.
                        composer.V(-576496365);
                        boolean emailEditable = ((AccountEditState) uiState.getValue()).c;
                        V.S_2 emptySlot = V.n_2.a;
                        // viewModel is cast here even when neither the email field nor the remove
                        // buttons use it, so scope must be an N_2 whenever case 0 runs.
                        N_2 viewModel = (N_2) scope;
                        if (emailEditable) {
                            // Field f is passed twice, once as email and again as value, so both
                            // arguments always hold the same text.
                            String email = ((AccountEditState) uiState.getValue()).f;
                            String label = Ja.d_2.s0(2131755073, composer);
                            long accentColor = io.sentry.config.a_2.a0(((AccountEditState) uiState.getValue()).h.a);
                            String value = ((AccountEditState) uiState.getValue()).f;
                            composer.V(-576482527);
                            // The callback object is rebuilt only when composer.i reports
                            // viewModel as changed or the slot holds emptySlot; otherwise the
                            // stored object is reused. Anything the callback captures must
                            // therefore be part of this check.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object cached = composer.K();
                            if (viewModelChanged || cached == emptySlot) {
                                cached = new A3.m_2(viewModel);
                                composer.f0(cached);
                            }
                            J8.g_2 onEmailChange = (J8.g_2) cached;
                            composer.q(false);
                            na.y_2.b(true, email, label, value, 1, (C8.k_2) onEmailChange, null, 0, 7, accentColor, null, null, composer, 100687878, 0,
                                    3264);
                        }
                        composer.q(false);
                        composer.V(-576472733);
                        boolean linkedAccountsShown = ((AccountEditState) uiState.getValue()).b;
                        R0_2 handler = (R0_2) actions;
                        // When field b is false, the section title, the card and the add row are
                        // all omitted together.
                        if (linkedAccountsShown) {
                            float iconBoxSize = 32;
                            // iconBoxSize is reused as this title's top offset, so changing it
                            // also moves the section title.
                            h0.r sectionTitleModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, iconBoxSize, 0.0F, spacing, 5);
                            // Locale.ROOT keeps the upper-casing independent of the device locale,
                            // which would otherwise change letters such as the dotted i in some
                            // languages.
                            String sectionTitle = Ja.d_2.s0(2131755075, composer).toUpperCase(Locale.ROOT);
                            D8.l.e(sectionTitle, "toUpperCase(...)");
                            f3_2.b(sectionTitle, sectionTitleModifier, U0_2.b(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    P0.J_2.a(U0_2.c(composer).l_2, 0L, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 48,
                                    0, 65528);
                            V.U0_2 shapesLocal = H1_2.a;
                            // The border and the background both use shape d from shapesLocal, so
                            // the outline and the fill have matching corners.
                            h0.r cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(android.support.v4.media.session.a_2.Q(fillWidth,
                                    (float) 0.5, ((G1_2) composer.l(shapesLocal)).d, false, 28), U0_2.b(composer).p, ((G1_2) composer.l(shapesLocal)).d),
                                    spacing);
                            C.B_2 cardPolicy = C.z_2.a(C.l.g(spacing), startAlignment, composer, 6);
                            int cardKey = composer.P;
                            j0_2 cardLocals = composer.n();
                            h0.r cardMaterialized = h0.a_2.d(composer, cardModifier);
                            if (!(applier instanceof V.f_2)) {
                                V.e_2.L();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            V.e_2.X(setMeasurePolicy, composer, cardPolicy);
                            V.e_2.X(setLocals, composer, cardLocals);
                            if (composer.O || !D8.l.a(composer.K(), cardKey)) {
                                m1.g_2.u(cardKey, composer, cardKey, setKeyHash);
                            }
                            V.e_2.X(setModifier, composer, cardMaterialized);
                            composer.V(1711738899);
                            // Rows follow the iteration order of list j. An empty list produces no
                            // rows, but the add row below is still emitted.
                            Iterator iterator = ((AccountEditState) uiState.getValue()).j.iterator();
                            h0.h_2 centerVertically;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                centerVertically = h0.b_2.s;
                                if (!hasNext) {
                                    break;
                                }
                                Person2 account = (Person2) iterator.next();
                                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                                v0_2 rowPolicy = t0_2.b(C.l.g(spacing), centerVertically, composer, 54);
                                int rowKey = composer.P;
                                j0_2 rowLocals = composer.n();
                                h0.r rowMaterialized = h0.a_2.d(composer, rowFill);
                                G0.k_2.a_3.getClass();
                                G0.i_2 rowFactory = G0.j_2.b;
                                if (!(applier instanceof V.f_2)) {
                                    V.e_2.L();
                                    throw null;
                                }
                                composer.Z();
                                if (composer.O) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.i0();
                                }
                                G0.h_2 rowSetMeasurePolicy = G0.j_2.g;
                                V.e_2.X(rowSetMeasurePolicy, composer, rowPolicy);
                                G0.h_2 rowSetLocals = G0.j_2.f;
                                V.e_2.X(rowSetLocals, composer, rowLocals);
                                G0.h_2 rowSetKeyHash = G0.j_2.j;
                                if (composer.O || !D8.l.a(composer.K(), rowKey)) {
                                    m1.g_2.u(rowKey, composer, rowKey, rowSetKeyHash);
                                }
                                G0.h_2 rowSetModifier = G0.j_2.d;
                                V.e_2.X(rowSetModifier, composer, rowMaterialized);
                                // Fields d and e of each account feed the SMALL avatar at the
                                // start of the row.
                                app.maps.ui.C_2.c(c0_2.SMALL, account.d, account.e, null, null, null, null, composer, 6, 120);
                                if (!(1.0F > 0.0)) {
                                    String message = m1.g_2.m("invalid weight ", 1.0F, "; must be greater than zero")
                                            .toString();
                                    throw new IllegalArgumentException(message);
                                }
                                float weight = fb.c_2.u(1.0F, Float.MAX_VALUE);
                                // The weighted text column takes the row's remaining width, which
                                // pushes the optional remove button to the end of the row.
                                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                                C.B_2 textPolicy = C.z_2.a(C.l.c, startAlignment, composer, 0);
                                int textKey = composer.P;
                                j0_2 textLocals = composer.n();
                                h0.r textMaterialized = h0.a_2.d(composer, element);
                                if (!(applier instanceof V.f_2)) {
                                    V.e_2.L();
                                    throw null;
                                }
                                composer.Z();
                                if (composer.O) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.i0();
                                }
                                V.e_2.X(rowSetMeasurePolicy, composer, textPolicy);
                                V.e_2.X(rowSetLocals, composer, textLocals);
                                if (composer.O || !D8.l.a(composer.K(), textKey)) {
                                    m1.g_2.u(textKey, composer, textKey, rowSetKeyHash);
                                }
                                V.e_2.X(rowSetModifier, composer, textMaterialized);
                                composer.V(443386630);
                                String accountName = account.b;
                                // A null name skips the text, but the row, its avatar and its
                                // remove button are still emitted.
                                if (accountName != null) {
                                    f3_2.b(accountName, null, ((l0_2) composer.l(n0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L,
                                            2, false, 1, 0, null,
                                            P0.J_2.a(((m3) composer.l(n3_2.a)).k, 0L, 0L, U0.z_2.s, null, 0L, 0, 0L, null,
                                            null, 16777211), composer, 0, 3120, 55290);
                                }
                                composer.q(false);
                                composer.V(443403979);
                                // Flag f adds a second text line, using colour slot s and the
                                // unbolded style k.
                                if (account.f) {
                                    f3_2.b(Ja.d_2.s0(2131755078, composer), null, ((l0_2) composer.l(n0_2.a)).s, 0L, null, null,
                                            null, 0L, null, null, 0L, 2, false, 1, 0, null, ((m3) composer.l(n3_2.a)).k, composer,
                                            0, 3120, 55290);
                                }
                                composer.q(false);
                                composer.q(true);
                                composer.V(-1928938027);
                                // Only accounts with flag g get a remove button, so rows can
                                // differ in length within the same card.
                                if (account.g) {
                                    h0.r removeModifier = androidx.compose.foundation.layout.c_2.k(base, 24);
                                    C.p0_2 defaultPadding = S.S_2.a;
                                    V.U0_2 colorsLocal = n0_2.a;
                                    long containerColor = ((l0_2) composer.l(colorsLocal)).p;
                                    long disabledContainerColor = ((l0_2) composer.l(colorsLocal)).p;
                                    S.Q removeColors = S.S_2.a(containerColor, ((l0_2) composer.l(colorsLocal)).s, disabledContainerColor,
                                            ((l0_2) composer.l(colorsLocal)).s, composer, 0);
                                    // noPadding reuses zero on all four sides, so the 24-unit
                                    // button content has no inner padding.
                                    C.p0_2 noPadding = new C.p0_2(zero, zero, zero, zero);
                                    composer.V(-1928933498);
                                    // The non-short-circuit | evaluates all three checks on every
                                    // pass. Switching to || would skip the later checks once an
                                    // earlier one is true.
                                    boolean removeChanged = composer.g(handler) | composer.i(viewModel) | composer.i(account);
                                    Object cached = composer.K();
                                    if (removeChanged || cached == emptySlot) {
                                        // The callback captures the handler, viewModel and this
                                        // row's account, so each row's cached object is bound to
                                        // its own Person2.
                                        cached = new C3.h_2(handler, viewModel, account, 3);
                                        composer.f0(cached);
                                    }
                                    C8.a_2 onRemove = (C8.a_2) cached;
                                    composer.q(false);
                                    x1_2.d(onRemove, removeModifier, false, null, removeColors, null, null, noPadding, null, V_2.d, composer, 817889328, 364);
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                            composer.q(false);
                            v0_2 addRowPolicy = t0_2.b(C.l.a, h0.b_2.r, composer, 0);
                            int addRowKey = composer.P;
                            j0_2 addRowLocals = composer.n();
                            h0.r addRowMaterialized = h0.a_2.d(composer, base);
                            G0.k_2.a_3.getClass();
                            G0.i_2 addFactory = G0.j_2.b;
                            if (!(applier instanceof V.f_2)) {
                                V.e_2.L();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(addFactory);
                            } else {
                                composer.i0();
                            }
                            G0.h_2 addSetMeasurePolicy = G0.j_2.g;
                            V.e_2.X(addSetMeasurePolicy, composer, addRowPolicy);
                            G0.h_2 addSetLocals = G0.j_2.f;
                            V.e_2.X(addSetLocals, composer, addRowLocals);
                            G0.h_2 addSetKeyHash = G0.j_2.j;
                            if (composer.O || !D8.l.a(composer.K(), addRowKey)) {
                                m1.g_2.u(addRowKey, composer, addRowKey, addSetKeyHash);
                            }
                            G0.h_2 addSetModifier = G0.j_2.d;
                            V.e_2.X(addSetModifier, composer, addRowMaterialized);
                            FillElement addFill = androidx.compose.foundation.layout.c_2.a;
                            composer.V(496461288);
                            boolean handlerChanged = composer.g(handler);
                            // holder is cast here, so it must be a C8.a_2 whenever the
                            // linked-accounts section is shown. It is combined with handler in the
                            // add-row callback.
                            C8.a_2 onAddAccount = (C8.a_2) holder;
                            boolean addChanged = handlerChanged | composer.g(onAddAccount);
                            Object cached = composer.K();
                            if (addChanged || cached == emptySlot) {
                                cached = new A3.g_2(9, handler, onAddAccount);
                                composer.f0(cached);
                            }
                            C8.a_2 onAddClick = (C8.a_2) cached;
                            composer.q(false);
                            // The whole fill-width add row is clickable, not only the icon box.
                            h0.r clickableModifier = androidx.compose.foundation.a_2.f(addFill, false, null, null, onAddClick, 7);
                            v0_2 addContentPolicy = t0_2.b(C.l.g(8), centerVertically, composer, 54);
                            int addContentKey = composer.P;
                            j0_2 addContentLocals = composer.n();
                            h0.r addContentMaterialized = h0.a_2.d(composer, clickableModifier);
                            if (!(applier instanceof V.f_2)) {
                                V.e_2.L();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(addFactory);
                            } else {
                                composer.i0();
                            }
                            V.e_2.X(addSetMeasurePolicy, composer, addContentPolicy);
                            V.e_2.X(addSetLocals, composer, addContentLocals);
                            if (composer.O || !D8.l.a(composer.K(), addContentKey)) {
                                m1.g_2.u(addContentKey, composer, addContentKey, addSetKeyHash);
                            }
                            V.e_2.X(addSetModifier, composer, addContentMaterialized);
                            h0.r clippedModifier = a.a_2.o(base, J.e_2.a);
                            V.U0_2 colorsLocal = n0_2.a;
                            h0.r iconBoxModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(clippedModifier,
                                    ((l0_2) composer.l(colorsLocal)).p, app.graphics.J_2.a), iconBoxSize);
                            // The box centres the 14-unit plus icon inside the 32-unit iconBoxSize
                            // square.
                            E0.H_2 boxPolicy = C.s_2.e(h0.b_2.m, false);
                            int boxKey = composer.P;
                            j0_2 boxLocals = composer.n();
                            h0.r boxMaterialized = h0.a_2.d(composer, iconBoxModifier);
                            if (!(applier instanceof V.f_2)) {
                                V.e_2.L();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(addFactory);
                            } else {
                                composer.i0();
                            }
                            V.e_2.X(addSetMeasurePolicy, composer, boxPolicy);
                            V.e_2.X(addSetLocals, composer, boxLocals);
                            if (composer.O || !D8.l.a(composer.K(), boxKey)) {
                                m1.g_2.u(boxKey, composer, boxKey, addSetKeyHash);
                            }
                            V.e_2.X(addSetModifier, composer, boxMaterialized);
                            t0.a_2 plusIcon = J8.G_2.M(2131165625, 0, composer);
                            long iconTint = ((l0_2) composer.l(colorsLocal)).s;
                            S0_2.a(plusIcon, null, androidx.compose.foundation.layout.c_2.k(base, 14), iconTint, composer, 432, 0);
                            composer.q(true);
                            // The label switches between two string resources depending on whether
                            // j is empty, so the text changes once the first account exists.
                            f3_2.b(Ja.d_2.s0(((AccountEditState) uiState.getValue()).j.isEmpty() ? 2131755076 : 2131755077, composer), null,
                                    ((l0_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    P0.J_2.a(((m3) composer.l(n3_2.a)).k, 0L, 0L, U0.z_2.s, null, 0L, 0, 0L, null, null,
                                    16777211), composer, 0, 3120, 55290);
                            // These three q(true) calls match, in order, the add-content row, the
                            // add row and the card that were opened earlier.
                            composer.q(true);
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.V(-576277674);
                        // The same field c that gates the email field also gates this section, so
                        // both appear or disappear together.
                        if (((AccountEditState) uiState.getValue()).c) {
                            h0.r sectionModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 32, 0.0F, 0.0F, 13);
                            String sectionTitle = Ja.d_2.s0(2131755066, composer).toUpperCase(Locale.ROOT);
                            D8.l.e(sectionTitle, "toUpperCase(...)");
                            f3_2.b(sectionTitle, sectionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    P0.J_2.a(((m3) composer.l(n3_2.a)).l_2, 0L, 0L, U0.z_2.s, null, 0L, 0, 0L, null, null,
                                    16777211), composer, 48, 3120, 55292);
                            h0.r flowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, spacing, 0.0F, 0.0F, 13);
                            C.i_2 horizontalSpacing = C.l.g(spacing);
                            C.g_2 verticalArrangement = C.l.e;
                            V.Y_2 mutableState = (V.Y_2) uiState;
                            // The flow content lambda receives the mutable state and viewModel
                            // through B3.i_2 variant 4.
                            C.P_2.a(flowModifier, horizontalSpacing, verticalArrangement, 0, 0, null, d0.c_2.c(-1723806736, new B3.i_2(4, mutableState, viewModel), composer), composer,
                                    1573302);
                        }
                        composer.q(false);
                        float buttonHeight = 40;
                        h0.r buttonsModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, buttonHeight, 0.0F, 0.0F, 13);
                        C.B_2 buttonsPolicy = C.z_2.a(C.l.g(24), startAlignment, composer, 6);
                        int buttonsKey = composer.P;
                        j0_2 buttonsLocals = composer.n();
                        h0.r buttonsMaterialized = h0.a_2.d(composer, buttonsModifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 buttonsFactory = G0.j_2.b;
                        if (!(applier instanceof V.f_2)) {
                            V.e_2.L();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(buttonsFactory);
                        } else {
                            composer.i0();
                        }
                        V.e_2.X(G0.j_2.g, composer, buttonsPolicy);
                        V.e_2.X(G0.j_2.f, composer, buttonsLocals);
                        G0.h_2 buttonsSetKeyHash = G0.j_2.j;
                        if (composer.O || !D8.l.a(composer.K(), buttonsKey)) {
                            m1.g_2.u(buttonsKey, composer, buttonsKey, buttonsSetKeyHash);
                        }
                        V.e_2.X(G0.j_2.d, composer, buttonsMaterialized);
                        composer.V(1711995329);
                        // The primary button appears when either l_2 or e is true.
                        if (((AccountEditState) uiState.getValue()).l_2 || ((AccountEditState) uiState.getValue()).e) {
                            h0.r primaryModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                    buttonHeight);
                            // Worked example: with l_2 false, e true and a false, the button is
                            // shown and enabled. With l_2 true, it is shown but disabled whatever
                            // a is.
                            boolean primaryEnabled = !((AccountEditState) uiState.getValue()).l_2 && !((AccountEditState) uiState.getValue()).a;
                            J.d_2 buttonShape = J.e_2.a;
                            C.p0_2 defaultPadding = S.S_2.a;
                            V.U0_2 colorsLocal = n0_2.a;
                            long containerColor = ((l0_2) composer.l(colorsLocal)).b();
                            long disabledContainerColor = ((l0_2) composer.l(colorsLocal)).b();
                            S.Q primaryColors = S.S_2.a(containerColor, ((l0_2) composer.l(colorsLocal)).q, disabledContainerColor,
                                    ((l0_2) composer.l(colorsLocal)).a(), composer, 0);
                            float halfDp = (float) 0.5;
                            // The same half-unit elevation set is built for both buttons, with
                            // zero in the second position.
                            S.W_2 elevation = S.S_2.b(halfDp, zero, halfDp, halfDp, 0.0F, 16);
                            composer.V(1712001278);
                            boolean clickChanged = composer.g(handler) | composer.i(viewModel);
                            Object cached = composer.K();
                            if (clickChanged || cached == emptySlot) {
                                // K_2 variant 1 serves the primary button and variant 2 the
                                // secondary one, each capturing the same handler and viewModel.
                                cached = new K_2(handler, viewModel, 1);
                                composer.f0(cached);
                            }
                            C8.a_2 onPrimaryClick = (C8.a_2) cached;
                            // Here t() takes the place that q(false) holds after the other
                            // cached-callback blocks.
                            composer.t();
                            V.Y_2 mutableState = (V.Y_2) uiState;
                            x1_2.d(onPrimaryClick, primaryModifier, primaryEnabled, buttonShape, primaryColors, elevation, null, null, null,
                                    d0.c_2.c(422783664, new L_2(mutableState, 0), composer), composer, 805306416, 448);
                        }
                        composer.t();
                        composer.V(1712073910);
                        // The secondary button is gated by the method b(), not by the field b that
                        // controls the linked-accounts section.
                        if (((AccountEditState) uiState.getValue()).b()) {
                            FillElement secondaryFill = androidx.compose.foundation.layout.c_2.a;
                            base.i(secondaryFill);
                            h0.r secondaryModifier = androidx.compose.foundation.layout.c_2.c(secondaryFill, buttonHeight);
                            J.d_2 buttonShape = J.e_2.a;
                            C.p0_2 defaultPadding = S.S_2.a;
                            V.U0_2 colorsLocal = n0_2.a;
                            long containerColor = ((l0_2) composer.l(colorsLocal)).b();
                            long disabledContainerColor = ((l0_2) composer.l(colorsLocal)).b();
                            S.Q secondaryColors = S.S_2.a(containerColor, ((l0_2) composer.l(colorsLocal)).w, disabledContainerColor,
                                    ((l0_2) composer.l(colorsLocal)).w, composer, 0);
                            float halfDp = (float) 0.5;
                            S.W_2 elevation = S.S_2.b(halfDp, zero, halfDp, halfDp, 0.0F, 16);
                            composer.V(1712079288);
                            boolean clickChanged = composer.g(handler) | composer.i(viewModel);
                            Object cached = composer.K();
                            if (clickChanged || cached == emptySlot) {
                                cached = new K_2(handler, viewModel, 2);
                                composer.f0(cached);
                            }
                            C8.a_2 onSecondaryClick = (C8.a_2) cached;
                            composer.t();
                            // false is passed where the primary button passes primaryEnabled, so
                            // the secondary button is emitted disabled whenever it is shown.
                            x1_2.d(onSecondaryClick, secondaryModifier, false, buttonShape, secondaryColors, elevation, null, null, null, V_2.f,
                                    composer, 805306416, 452);
                        }
                        composer.t();
                        composer.s();
                        composer.s();
                    }
                    return unit;
                }
            case 1:
                {
                    C.C_2 sheetScope = (C.C_2) first;
                    V.r composer = (V.r) second;
                    int changed = ((Number) third).intValue();
                    D8.l.f(sheetScope, "$this$ModalBottomSheetLayout");
                    // Worked example: changed of 16 gives 16, so composer.A() decides the branch.
                    // Changed of 17 or 0 fails the test and the content is built.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        P.Y_2 sheetState = (P.Y_2) holder;
                        // actions must be an instance of both da.y_2 and ia.c_2, or either cast
                        // throws ClassCastException.
                        ia.c_2 coroutineScope = (ia.c_2) (da.y_2) actions;
                        H4.N_2 navigation = (H4.N_2) state;
                        C8.k_2 onSelect = (C8.k_2) scope;
                        // The sheet content lambda captures the navigation, the selection
                        // callback, the coroutine scope and the sheet state through e_2 variant 2.
                        app.maps.ui.J_2.a(6, composer, d0.c_2.c(1078899881, new e_2(navigation, onSelect, coroutineScope, sheetState, 2), composer), null);
                    }
                    return unit;
                }
            default:
                {
                    o0_2 contentPadding = (o0_2) first;
                    V.r composer = (V.r) second;
                    int changed = ((Number) third).intValue();
                    D8.l.f(contentPadding, "it");
                    // This uses the same mask test as case 1, with 16 and a true composer.A()
                    // taking the skip path.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // The state object must be both a T0_2 and a V.Y_2, because both casts run
                        // before use.
                        V.Y_2 mutableState = (V.Y_2) (T0_2) state;
                        C8.a_2 onDismiss = (C8.a_2) holder;
                        R0_2 handler = (R0_2) actions;
                        AvatarOptionsSheet sheet = (AvatarOptionsSheet) scope;
                        // Two lambdas go to D1_2.a. One uses e_2 variant 3 with the dismiss
                        // callback, state, handler and sheet; the other uses B3.i_2 variant 15
                        // with the state and sheet.
                        D1_2.a(null, d0.c_2.c(184229173, new e_2(onDismiss, mutableState, handler, sheet, 3), composer), null, null, null, 0, 0L, 0L,
                                null, d0.c_2.c(-683564534, new B3.i_2(15, mutableState, sheet), composer), composer, 805306416, 509);
                    }
                    return unit;
                }
        }
    }
}
