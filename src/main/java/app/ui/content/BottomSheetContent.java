/*
 * Supplies the body of a bottom sheet as a three-argument callback whose behaviour is fixed by
 * mode at construction. Mode 0 wraps the stored fields in a SettingsContent and hands it to
 * app.maps.ui.J_2.a. Every other mode reads an OptionsContent from sheetValue and draws one of
 * four things: an AvatarOptionsList, a full-size layout holding an image with two cached actions,
 * an empty full-size layout for null, or a thrown F6.m_2 for any other value. The fields are typed
 * loosely and each mode casts them to the types it expects, so a mode only works with the values
 * its constructor stored.
 */
package app.ui.content;

import S.L1_2;

import V.T0_2;
import V.j0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.SearchCallbacks;
import app.model.AvatarOptions;
import app.model.ProfileEmpty;
import app.model.OptionsContent;
import app.profile.photo.AvatarOptionsList;
import app.profile.photo.AvatarOptionsSheet;
import app.profile.ui.AvatarViewModel;
import app.home.compose.NavGraphLambda;
import app.home.compose.SettingsContent;

/**
 * k is the only entry point, and every path through it either returns o8.C_2.a or throws.
 */
public final class BottomSheetContent implements C8.o_2 {
    /**
     * Selects the branch in k: 0, 1, or any other value for the last branch.
     */
    public final int mode;
    public final T0_2 bitmap;
    /**
     * Held as Object because its type differs by mode: CalendarSyncViewModel in mode 0,
     * AvatarOptionsSheet in mode 1, AvatarViewModel in the last branch.
     */
    public final Object callbacks;
    public final da.y_2 scope;
    /**
     * Also mode-dependent: a ModalBottomSheetState in mode 0, an L1_2 in mode 1, and a P.Y_2 in
     * the last branch.
     */
    public final Object state;
    /**
     * Outside mode 0, its value is read on each call as the OptionsContent that decides which
     * content is drawn.
     */
    public final V.Y_2 sheetValue;

    /**
     * The argument order does not match the field order: the first state goes to sheetValue and
     * the second to bitmap, while the mode comes from the last argument.
     */
    public BottomSheetContent(V.Y_2 mutableState2, V.Y_2 mutableState22, Object sheetContext, ia.c_2 scopeImpl, Object obj, int i) {
        this.mode = i;
        this.sheetValue = mutableState2;
        this.bitmap = mutableState22;
        this.callbacks = sheetContext;
        this.scope = scopeImpl;
        this.state = obj;
    }

    /**
     * Always gives mode 0, and stores its holders the other way round from the six-argument
     * constructor: the first goes to bitmap and the last to sheetValue.
     */
    public BottomSheetContent(runtime.State mutableState2, CalendarSyncViewModel fetchContinuation, scope.CompositionScope scopeImpl, androidx.compose.material.ModalBottomSheetState state2, V.Y_2 mutableState22) {
        this.mode = 0;
        this.bitmap = mutableState2;
        this.callbacks = fetchContinuation;
        this.scope = (da.y_2) scopeImpl;
        this.state = state2;
        this.sheetValue = mutableState22;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                C.C_2 ModalBottomSheet = (C.C_2) obj;
                V.r composer = (V.r) obj2;
                int intValue = ((Number) obj3).intValue();
                D8.l.f(ModalBottomSheet, "$this$ModalBottomSheetLayout");
                // Content is built unless the masked value equals 16 and composer.A() returns
                // true. For example, intValue 16 gives 16 & 17 = 16 and defers to A(), while 17
                // gives 17 and 0 gives 0, so both of those build directly.
                if ((intValue & 17) != 16 || !composer.A()) {
                    V.Y_2 bitmapState = (V.Y_2) this.bitmap;
                    ia.c_2 scope = (ia.c_2) this.scope;
                    CalendarSyncViewModel callbacks = (CalendarSyncViewModel) this.callbacks;
                    androidx.compose.material.ModalBottomSheetState state2 = (androidx.compose.material.ModalBottomSheetState) this.state;
                    V.Y_2 settingsScreenState = this.sheetValue;
                    // Mode 0 reads none of the field values itself; it passes all five fields to
                    // SettingsContent with tag 1, wraps the result through d0.c_2.c, and hands
                    // that on.
                    app.maps.ui.J_2.a(6, composer, d0.c_2.c(794829465, new SettingsContent(bitmapState, callbacks, scope, state2, settingsScreenState, 1), composer), null);
                } else {
                    // Reached only when the mask gave 16 and A() was true, so nothing is built on
                    // this call.
                    composer.P();
                }
                return o8.C_2.a;
            case 1:
                C.C_2 BottomSheetScaffold = (C.C_2) obj;
                V.r composer2 = (V.r) obj2;
                int intValue2 = ((Number) obj3).intValue();
                D8.l.f(BottomSheetScaffold, "$this$BottomSheetScaffold");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // The sheet value is read fresh on each call, so the branch taken follows its
                    // current value.
                    OptionsContent profileScreenState = (OptionsContent) this.sheetValue.getValue();
                    if (profileScreenState instanceof AvatarOptions) {
                        composer2.V(479866411);
                        AvatarOptions options = (AvatarOptions) profileScreenState;
                        // AvatarOptionsList gets tag 0 here and tag 1 in the last branch; apart
                        // from that, the two branches build the list the same way.
                        app.maps.ui.J_2.a(6, composer2, d0.c_2.c(74351358, new AvatarOptionsList(options, 0), composer2), null);
                        composer2.q(false);
                    } else if (D8.l.a(profileScreenState, ProfileEmpty.INSTANCE)) {
                        composer2.V(483075562);
                        // Emit a full-size layout node holding the sheet content
                        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                        E0.H_2 measurePolicy = C.s_2.e(h0.b_2.i, false);
                        int currentCompositeKeyHash = composer2.P;
                        j0_2 currentCompositionLocalScope = composer2.n();
                        h0.r materializedModifier = h0.a_2.d(composer2, modifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        // If composer2.a is not a V.f_2, V.e_2.L() is called and then a null is
                        // thrown, so the node setup below runs only for a V.f_2.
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
                        // The measure policy, the local scope from n() and the materialized
                        // modifier are each applied through V.e_2.X with their own G0.j_2 setter.
                        // The key hash is applied only when O is true or when K() returns a
                        // different value.
                        V.e_2.X(G0.j_2.g, composer2, measurePolicy);
                        V.e_2.X(G0.j_2.f, composer2, currentCompositionLocalScope);
                        G0.h_2 setCompositeKeyHash = G0.j_2.j;
                        if (composer2.O || !D8.l.a(composer2.K(), currentCompositeKeyHash)) {
                            m1.g_2.u(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        V.e_2.X(G0.j_2.d, composer2, materializedModifier);
                        V.Y_2 bitmapHolder = (V.Y_2) this.bitmap;
                        // The bitmap is read inside the node, so a null bitmap still produces the
                        // node, just with no image in it.
                        Bitmap currentBitmap = (Bitmap) bitmapHolder.getValue();
                        composer2.V(-2056973724);
                        if (currentBitmap != null) {
                            o0.g_2 asImageBitmap = new o0.g_2(currentBitmap);
                            composer2.V(762966300);
                            AvatarOptionsSheet callbacks2 = (AvatarOptionsSheet) this.callbacks;
                            // The first action is rebuilt when callbacks2, scope or cachedFinish
                            // is reported changed, or when K() returns the V.n_2.a marker;
                            // otherwise the earlier instance is reused across calls.
                            boolean changed = composer2.i(callbacks2) | composer2.i(this.scope);
                            da.y_2 scope2 = this.scope;
                            L1_2 cachedFinish = (L1_2) this.state;
                            boolean changedValue = changed | composer2.g(cachedFinish);
                            Object rememberedValue = composer2.K();
                            V.S_2 sheetResults = V.n_2.a;
                            if (changedValue || rememberedValue == sheetResults) {
                                // Captures the sheet callbacks, scope, cached state and bitmap
                                // holder under tag 5; the last branch builds the same type with
                                // tag 7.
                                rememberedValue = new NavGraphLambda(callbacks2, (ia.c_2) scope2, cachedFinish, bitmapHolder, 5);
                                composer2.f0(rememberedValue);
                            }
                            C8.k_2 cancelAction = (C8.k_2) rememberedValue;
                            composer2.q(false);
                            composer2.V(762963662);
                            // The second action depends only on scope and cachedFinish, so a new
                            // callbacks2 object on its own does not rebuild it.
                            boolean changed2 = composer2.i(this.scope) | composer2.g(cachedFinish);
                            da.y_2 scope3 = this.scope;
                            Object rememberedValue2 = composer2.K();
                            boolean changedValue2 = changed2;
                            L1_2 cachedFinish2 = cachedFinish;
                            if (changedValue2 || rememberedValue2 == sheetResults) {
                                // Scope comes first here, but in the last branch the cached state
                                // comes first; the bitmap holder is passed in both.
                                rememberedValue2 = new SearchCallbacks((ia.c_2) scope3, cachedFinish2, bitmapHolder);
                                composer2.f0(rememberedValue2);
                            }
                            J8.g_2 playAction = (J8.g_2) rememberedValue2;
                            composer2.q(false);
                            // The cached objects are cast to C8.k_2 and C8.a_2 before being
                            // passed, so a stored value of another type throws ClassCastException
                            // at this point.
                            J8.G_2.g(asImageBitmap, cancelAction, (C8.a_2) playAction, null, composer2, 0);
                        }
                        // These closing calls run whether or not the bitmap was null, so both
                        // paths end with the same sequence: q(false) after V(-2056973724), q(true)
                        // after the node, and q(false) for the branch's opening V call.
                        composer2.q(false);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        // instanceof Object is false only for null, so a null sheet value takes
                        // this branch and gets an empty full-size node.
                        if (!(profileScreenState instanceof Object)) {
                            composer2.V(1539642986);
                            // Emit an empty full-size layout node
                            FillElement modifier2 = androidx.compose.foundation.layout.c_2.c;
                            E0.H_2 measurePolicy2 = C.s_2.e(h0.b_2.i, false);
                            int currentCompositeKeyHash2 = composer2.P;
                            j0_2 currentCompositionLocalScope2 = composer2.n();
                            h0.r materializedModifier2 = h0.a_2.d(composer2, modifier2);
                            G0.k_2.a_3.getClass();
                            G0.i_2 constructor2 = G0.j_2.b;
                            if (!(composer2.a instanceof V.f_2)) {
                                V.e_2.L();
                                throw null;
                            }
                            composer2.Z();
                            if (composer2.O) {
                                composer2.m(constructor2);
                            } else {
                                composer2.i0();
                            }
                            V.e_2.X(G0.j_2.g, composer2, measurePolicy2);
                            V.e_2.X(G0.j_2.f, composer2, currentCompositionLocalScope2);
                            G0.h_2 setCompositeKeyHash2 = G0.j_2.j;
                            if (composer2.O || !D8.l.a(composer2.K(), currentCompositeKeyHash2)) {
                                m1.g_2.u(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                            }
                            V.e_2.X(G0.j_2.d, composer2, materializedModifier2);
                            composer2.q(true);
                            composer2.q(false);
                            // Returns early so that the null case does not fall through to the
                            // throw below.
                            return o8.C_2.a;
                        }
                        // Any non-null OptionsContent that is neither AvatarOptions nor
                        // ProfileEmpty ends here, with F6.m_2(0) thrown after q(false).
                        composer2.V(1539499036);
                        composer2.q(false);
                        throw new F6.m_2(0);
                    }
                } else {
                    // Reached only when the mask gave 16 and A() was true.
                    composer2.P();
                }
                return o8.C_2.a;
            default:
                // Any mode other than 0 and 1 lands here. It mirrors mode 1 but casts callbacks to
                // AvatarViewModel and state to P.Y_2, and checks the cached state with i rather
                // than g.
                C.C_2 ModalBottomSheet2 = (C.C_2) obj;
                V.r composer3 = (V.r) obj2;
                int intValue3 = ((Number) obj3).intValue();
                D8.l.f(ModalBottomSheet2, "$this$ModalBottomSheetLayout");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    // Read fresh on each call, as in mode 1.
                    OptionsContent profileScreenState2 = (OptionsContent) this.sheetValue.getValue();
                    if (profileScreenState2 instanceof AvatarOptions) {
                        composer3.V(-1487185470);
                        AvatarOptions options2 = (AvatarOptions) profileScreenState2;
                        app.maps.ui.J_2.a(6, composer3, d0.c_2.c(92561802, new AvatarOptionsList(options2, 1), composer3), null);
                        composer3.q(false);
                    } else if (D8.l.a(profileScreenState2, ProfileEmpty.INSTANCE)) {
                        composer3.V(-1483955735);
                        // Emit a full-size layout node holding the sheet content
                        FillElement modifier3 = androidx.compose.foundation.layout.c_2.c;
                        E0.H_2 measurePolicy3 = C.s_2.e(h0.b_2.i, false);
                        int currentCompositeKeyHash3 = composer3.P;
                        j0_2 currentCompositionLocalScope3 = composer3.n();
                        h0.r materializedModifier3 = h0.a_2.d(composer3, modifier3);
                        G0.k_2.a_3.getClass();
                        G0.i_2 constructor3 = G0.j_2.b;
                        // Same guard as in mode 1: anything other than a V.f_2 calls V.e_2.L() and
                        // then throws.
                        if (!(composer3.a instanceof V.f_2)) {
                            V.e_2.L();
                            throw null;
                        }
                        composer3.Z();
                        if (composer3.O) {
                            composer3.m(constructor3);
                        } else {
                            composer3.i0();
                        }
                        V.e_2.X(G0.j_2.g, composer3, measurePolicy3);
                        V.e_2.X(G0.j_2.f, composer3, currentCompositionLocalScope3);
                        G0.h_2 setCompositeKeyHash3 = G0.j_2.j;
                        if (composer3.O || !D8.l.a(composer3.K(), currentCompositeKeyHash3)) {
                            m1.g_2.u(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, setCompositeKeyHash3);
                        }
                        V.e_2.X(G0.j_2.d, composer3, materializedModifier3);
                        V.Y_2 currentLoadState = (V.Y_2) this.bitmap;
                        Bitmap bitmap2 = (Bitmap) currentLoadState.getValue();
                        composer3.V(-1376168443);
                        // A null bitmap leaves the node empty, but the closing calls below still
                        // run.
                        if (bitmap2 != null) {
                            o0.g_2 bitmapPainter = new o0.g_2(bitmap2);
                            composer3.V(-1531596739);
                            AvatarViewModel avatarViewModel = (AvatarViewModel) this.callbacks;
                            // The first action is rebuilt when avatarViewModel, scope or
                            // cachedFinish3 is reported changed, or when K() returns the marker.
                            boolean changed3 = composer3.i(avatarViewModel) | composer3.i(this.scope);
                            da.y_2 viewModelScope = this.scope;
                            P.Y_2 cachedFinish3 = (P.Y_2) this.state;
                            changed3 = changed3 | composer3.i(cachedFinish3);
                            Object rememberedValue3 = composer3.K();
                            V.S_2 emptyMarker = V.n_2.a;
                            if (changed3 || rememberedValue3 == emptyMarker) {
                                // Tag 7 here, against tag 5 in mode 1; the bitmap holder is
                                // captured so the action can work with the same state that is read
                                // above.
                                rememberedValue3 = new NavGraphLambda(avatarViewModel, (ia.c_2) viewModelScope, cachedFinish3, currentLoadState, 7);
                                composer3.f0(rememberedValue3);
                            }
                            C8.k_2 cancelAction2 = (C8.k_2) rememberedValue3;
                            composer3.q(false);
                            composer3.V(-1531599583);
                            // As in mode 1, the second action ignores the view model and depends
                            // only on scope and cachedFinish3.
                            boolean changed4 = composer3.i(this.scope) | composer3.i(cachedFinish3);
                            da.y_2 viewModelScope2 = this.scope;
                            Object rememberedValue4 = composer3.K();
                            P.Y_2 cachedFinish4 = cachedFinish3;
                            if (changed4 || rememberedValue4 == emptyMarker) {
                                // Argument order is state, holder, scope, unlike the scope-first
                                // order used in mode 1.
                                rememberedValue4 = new SearchCallbacks(cachedFinish4, currentLoadState, (ia.c_2) viewModelScope2);
                                composer3.f0(rememberedValue4);
                            }
                            J8.g_2 playAction2 = (J8.g_2) rememberedValue4;
                            composer3.q(false);
                            // Both cached values are cast on the way in, so a mismatched stored
                            // type fails here.
                            J8.G_2.g(bitmapPainter, cancelAction2, (C8.a_2) playAction2, null, composer3, 0);
                        }
                        // Runs on both the null and non-null bitmap paths, keeping the closing
                        // sequence the same.
                        composer3.q(false);
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        // Only a null sheet value gets here, because instanceof Object holds for
                        // every non-null reference.
                        if (!(profileScreenState2 instanceof Object)) {
                            composer3.V(922007421);
                            // Emit an empty full-size layout node
                            FillElement modifier4 = androidx.compose.foundation.layout.c_2.c;
                            E0.H_2 measurePolicy4 = C.s_2.e(h0.b_2.i, false);
                            int currentCompositeKeyHash4 = composer3.P;
                            j0_2 currentCompositionLocalScope4 = composer3.n();
                            h0.r materializedModifier4 = h0.a_2.d(composer3, modifier4);
                            G0.k_2.a_3.getClass();
                            G0.i_2 constructor4 = G0.j_2.b;
                            if (!(composer3.a instanceof V.f_2)) {
                                V.e_2.L();
                                throw null;
                            }
                            composer3.Z();
                            if (composer3.O) {
                                composer3.m(constructor4);
                            } else {
                                composer3.i0();
                            }
                            V.e_2.X(G0.j_2.g, composer3, measurePolicy4);
                            V.e_2.X(G0.j_2.f, composer3, currentCompositionLocalScope4);
                            G0.h_2 setCompositeKeyHash4 = G0.j_2.j;
                            if (composer3.O || !D8.l.a(composer3.K(), currentCompositeKeyHash4)) {
                                m1.g_2.u(currentCompositeKeyHash4, composer3, currentCompositeKeyHash4, setCompositeKeyHash4);
                            }
                            V.e_2.X(G0.j_2.d, composer3, materializedModifier4);
                            composer3.q(true);
                            composer3.q(false);
                            return o8.C_2.a;
                        }
                        // Any other non-null OptionsContent throws F6.m_2(0) after q(false).
                        composer3.V(921855876);
                        composer3.q(false);
                        throw new F6.m_2(0);
                    }
                } else {
                    // Reached only when the mask gave 16 and composer3.A() was true.
                    composer3.P();
                }
                return o8.C_2.a;
        }
    }
}
