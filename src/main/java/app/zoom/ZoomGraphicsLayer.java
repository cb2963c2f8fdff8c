/*
 * Function over a shared transform state whose class id picks one of two jobs. Id 0 maps a
 * ZoomLevel to a scale target; any other id writes the state's scale, offset and j() value into a
 * graphics layer.
 */
package app.zoom;

import A7.ZoomLevel;

import D8.Intrinsics;

import D8.Lambda;

import C8.Function1;

import app.graphics.L_2;

import o8.Unit;

import y7.TransformState;

public final class ZoomGraphicsLayer extends Lambda implements Function1 {
    public final int $r8$classId;
    public final TransformState $transformState;

    public ZoomGraphicsLayer(TransformState transformState, int i) {
        super(1);
        this.$r8$classId = i;
        this.$transformState = transformState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        TransformState transformState = this.$transformState;
        switch (i) {
            case 0:
                ZoomLevel zoomLevel = (ZoomLevel) obj;
                Intrinsics.f(zoomLevel, "zoomLevel");
                // Ordinal 0 gives 1, ordinal 1 gives 3 passed through fb.c_2.x with fields h and
                // i, ordinal 2 gives 5 passed through fb.c_2.t with field i, and any higher
                // ordinal throws.
                int ordinal = zoomLevel.ordinal();
                float f = 1.0f;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        f = fb.c_2.x(3.0f, transformState.h, transformState.i);
                    } else {
                        if (ordinal != 2) {
                            throw new F6.m_2(0);
                        }
                        f = fb.c_2.t(5.0f, transformState.i);
                    }
                }
                return Float.valueOf(f);
            default:
                L_2 graphicsLayer = (L_2) obj;
                Intrinsics.f(graphicsLayer, "$this$graphicsLayer");
                Intrinsics.f(transformState, "transformState");
                float scale = transformState.l();
                // f and g both get the same scale, and the offset is split by n0.e_2.e and
                // n0.e_2.f into the two values passed to n and p.
                graphicsLayer.f(scale);
                graphicsLayer.g(scale);
                long offset = transformState.i();
                float offsetX = n0.e_2.e(offset);
                float offsetY = n0.e_2.f(offset);
                graphicsLayer.n(offsetX);
                graphicsLayer.p(offsetY);
                graphicsLayer.e(transformState.j());
                return Unit.a;
        }
    }
}
