/*
 * Composed modifier that attaches zoom, transform and tap pointer handling plus a drawing layer to
 * the receiver. Per composition it keeps an effect for the transform state, a holder for a
 * coroutine scope, and a zoom level state starting at ZoomLevel.Min, reusing each stored value
 * from the composer unless it is missing or, for the effect, the transform changed. The three
 * pointer inputs share the scope and transform state, and each is keyed on its own copy of the
 * caller's keys.
 */
package app.zoom;

import A0.I_2;

import A7.ZoomLevel;

import D8.Intrinsics;

import D8.Lambda;

import C8.Function1;

import C8.Function2;

import C8.Function3;

import V.S_2;

import V.Y_2;

import da.CoroutineScope;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Arrays;

import y7.TransformState;

public final class ZoomableModifier extends Lambda implements Function3 {
    public final Object[] $keys;
    public final Function1 $onDrag;
    public final Function1 $onEnd;
    public final Function1 $onPinch;
    public final Function1 $onRotate;
    public final Function1 $onStart;
    public final Function1 $onTap;
    public final Function1 $onTransform;
    public final TransformState $transform;

    public ZoomableModifier(TransformState transformState, Object[] objArr, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17) {
        super(3);
        this.$transform = transformState;
        this.$keys = objArr;
        this.$onTransform = function1;
        this.$onStart = function12;
        this.$onDrag = function13;
        this.$onPinch = function14;
        this.$onTap = function15;
        this.$onRotate = function16;
        this.$onEnd = function17;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        h0.r composed = (h0.r) obj;
        V.r composer = (V.r) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(composed, "$this$composed");
        // W calls and q(false) calls come in matched pairs here, six of each; any new step must
        // keep that pairing.
        composer.W(536556695);
        composer.W(1157296644);
        TransformState transform = this.$transform;
        boolean changed = composer.g(transform);
        Object effect = composer.K();
        S_2 empty = V.n_2.a;
        // A new TransformStateEffect is built only when composer.g reports the transform changed
        // or nothing is stored yet; otherwise the stored one is reused.
        if (changed || effect == empty) {
            effect = new TransformStateEffect(transform, null);
            composer.f0(effect);
        }
        composer.q(false);
        V.e_2.g((Function2) effect, composer, transform);
        composer.W(773894976);
        composer.W(-492369756);
        Object scopeHolder = composer.K();
        // The scope holder is created only when nothing is stored, with no key, so later
        // compositions read the same scope from its field i.
        if (scopeHolder == empty) {
            ia.c_2 contextScope = V.e_2.C(composer);
            V.y_2 canceller = new V.y_2(contextScope);
            composer.f0(canceller);
            scopeHolder = canceller;
        }
        composer.q(false);
        CoroutineScope coroutineScope = ((V.y_2) scopeHolder).i;
        composer.q(false);
        composer.W(-492369756);
        Object zoomState = composer.K();
        // Also created once with no key, so the zoom level outlives transform changes; the zoom
        // input is the only element handed it.
        if (zoomState == empty) {
            zoomState = V.e_2.Q(ZoomLevel.Min, S_2.n);
            composer.f0(zoomState);
        }
        composer.q(false);
        Y_2 zoomLevelState = (Y_2) zoomState;
        h0.o_2 modifierCompanion = h0.o_2.b;
        Object[] keys = this.$keys;
        // Arrays.copyOf gives each element its own array, so a later change to the caller's keys
        // does not alter keys an element already holds.
        Object[] transformKeys = Arrays.copyOf(keys, keys.length);
        ia.c_2 scope = (ia.c_2) coroutineScope;
        TransformPointerInput transformInput = new TransformPointerInput(this.$onTransform, this.$onStart, this.$onDrag, scope, null, transform);
        A0.k_2 emptyPointerEvent = I_2.a;
        SuspendPointerInputElement transformElement = new SuspendPointerInputElement(null, null, transformKeys, transformInput, 3);
        Object[] zoomKeys = Arrays.copyOf(keys, keys.length);
        ZoomPointerInput zoomInput = new ZoomPointerInput(scope, this.$onPinch, transform, zoomLevelState, this.$onDrag, null);
        SuspendPointerInputElement zoomElement = new SuspendPointerInputElement(null, null, zoomKeys, zoomInput, 3);
        Object[] tapKeys = Arrays.copyOf(keys, keys.length);
        TapPointerInput tapInput = new TapPointerInput(this.$onTap, this.$onRotate, this.$onEnd, scope, null, transform);
        SuspendPointerInputElement tapElement = new SuspendPointerInputElement(null, null, tapKeys, tapInput, 3);
        composer.W(1157296644);
        boolean layerChanged = composer.g(transform);
        Object layerBlock = composer.K();
        // The layer block is rebuilt on the same rule as the effect, so its identity stays stable
        // while the transform is unchanged.
        if (layerChanged || layerBlock == empty) {
            layerBlock = new ZoomGraphicsLayer(transform, 1);
            composer.f0(layerBlock);
        }
        composer.q(false);
        h0.r layer = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) layerBlock);
        // Pointer inputs in order zoom, transform, tap, then the graphics layer
        h0.r result = composed.i(a.a_2.p(composed).i(zoomElement).i(transformElement).i(tapElement).i(layer));
        composer.q(false);
        return result;
    }
}
