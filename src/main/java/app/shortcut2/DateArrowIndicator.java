/*
 * Gathers several helpers: float packing, pointer-gesture geometry over packed offsets, lazy-value
 * factories, string interleaving, a layout-suppression wrapper and a composable that shows a today
 * arrow. The composable reads a TodayArrowState and keeps a remembered direction holder. It passes
 * visibility, two y_2 chains and a TodayArrowButton content to androidx.compose.animation.a_2.c,
 * then registers itself to run again with the same arguments. The gesture helpers share one
 * filter, counting only changes whose d and h flags are both true. So averageDistance can rely on
 * centroidOf returning the unspecified offset exactly when nothing was counted.
 */
package app.shortcut2;

import A0.v_2;

import app.agenda.TodayArrowState;
import app.home.compose.LazyValueProvider;

import V.S_2;
import V.Y_2;
import V.n0_2;
import V.n_2;

import h0.r;

import android.os.Build;
import android.view.ViewGroup;

import androidx.lifecycle.D_2;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.Executor;

import o8.p_2;
import o8.q_2;
import o8.z_2;

import v.y_2;

public abstract class DateArrowIndicator {
    /**
     * Cleared after the first NoSuchMethodError, so setLayoutSuppressed stops calling
     * suppressLayout below API 29; the flag is static and shared by every caller.
     */
    public static boolean suppressLayoutSupported = true;

    public abstract void handleMember(S8.b_2 member);

    public abstract void resolveConflict(S8.b_2 member, S8.b_2 other);

    /**
     * Null-checks the member, then passes the collection straight to member.a0.
     */
    public void setOverridden(S8.b_2 member, Collection collection) {
        D8.l.f(member, "member");
        member.a0(collection);
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // The low half is masked so that the bit pattern of a negative f2 does not sign-extend
        // into the high half; for example, packFloats(1f, -1f) keeps 1f intact in the top 32 bits.
        long packed = Float.floatToRawIntBits(f2) & 4294967295L | high << 32;
        int zeroInt = CornerRadius.zeroInt;
        return packed;
    }

    /**
     * Each argument has a slot in changed (state 6, modifier 48, onClick 384). An empty slot is
     * filled from a composer query with 4, 32 or 256 on one answer and 2, 16 or 128 on the other.
     */
    public static final void DateArrowIndicator(final TodayArrowState state, r modifier, final C8.a_2 onClick, V.r composer, final int changed) {
        int dirty;
        D8.l.f(state, "state");
        D8.l.f(onClick, "onClick");
        composer.X(921404783);
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Worked case: slots of 2, 16 and 128 give 146, so the body then runs only if composer.A()
        // is false; any slot holding the other flag breaks the 146 match, and the body runs.
        if ((dirty & 147) != 146 || !composer.A()) {
            composer.V(-1068030062);
            Object remembered = composer.K();
            S_2 empty = n_2.a;
            // The direction holder is built once, while the stored slot still holds the empty
            // value, and is reused on later runs.
            if (remembered == empty) {
                remembered = V.e_2.Q(0, S_2.n);
                composer.f0(remembered);
            }
            Y_2 direction = (Y_2) remembered;
            composer.q(false);
            composer.V(-1068028670);
            // BACKWARDS_TO_TODAY sets direction 1 and FORWARDS_TO_TODAY sets -1. NOT_VISIBLE
            // leaves the last direction in place, and any other state throws F6.m_2.
            if (state == TodayArrowState.BACKWARDS_TO_TODAY) {
                direction.setValue(1);
            } else if (state == TodayArrowState.FORWARDS_TO_TODAY) {
                direction.setValue(-1);
            } else if (state == TodayArrowState.NOT_VISIBLE) {
                composer.V(-1068021453);
                Object rememberedDescription = composer.K();
                if (rememberedDescription == empty) {
                    rememberedDescription = new LazyValueProvider(12);
                    composer.f0(rememberedDescription);
                }
                C8.a_2 description = (C8.a_2) rememberedDescription;
                composer.q(false);
                D8.l.f(description, "description");
            } else {
                throw new F6.m_2(0);
            }
            composer.q(false);
            boolean visible = state != TodayArrowState.NOT_VISIBLE;
            // Keeps the caller's modifier bits (112 covers 16, 32 and 64) and ORs in fixed flags
            // for the call below.
            int animationFlags = (dirty & 112) | 0x30d80;
            androidx.compose.animation.a_2.c(visible, modifier, y_2.f(null, 0.0f, 7).a(y_2.d(null, 3)), y_2.g().a(y_2.e(null, 3)), null, d0.c_2.c(-308543417, new TodayArrowButton(onClick, state), composer), composer, animationFlags, 16);
        } else {
            composer.P();
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Re-invokes this function with the same arguments and with changed|1 passed through
            // V.e_2.c0.
            scope.d = (C8.n_2) (again, ignored) -> { DateArrowIndicator(state, modifier, onClick, (V.r) again, V.e_2.c0(changed | 1)); return o8.C_2.a; };
        }
    }

    public static final long centroidOf(A0.k_2 pointerEvent, boolean useCurrent) {
        long sum = 0;
        int count = 0;
        // useCurrent picks field c of each change; otherwise field g is used.
        for (Object item : pointerEvent.a) {
            v_2 change = (v_2) item;
            if (change.d && change.h) {
                sum = Offset.plus(sum, useCurrent ? change.c : change.g);
                count++;
            }
        }
        if (count == 0) {
            // Both halves NaN: the unspecified offset.
            return 9205357640488583168L;
        }
        // Example: counted positions (0,0) and (4,2) sum to (4,2), and dividing by 2 gives (2,1).
        return Offset.divideBy(count, sum);
    }

    public static final float averageDistance(A0.k_2 pointerEvent, boolean useCurrent) {
        long centroid = centroidOf(pointerEvent, useCurrent);
        // An unspecified centroid means no change passed the filter, so returning here keeps the
        // division below away from a zero count.
        if (Offset.areEqual(centroid, 9205357640488583168L)) {
            return 0.0f;
        }
        int count = 0;
        float distance = 0.0f;
        for (Object item : pointerEvent.a) {
            v_2 change = (v_2) item;
            if (change.d && change.h) {
                // Uses the same filter and field choice as centroidOf, so count matches its count;
                // for example, points (0,0) and (4,0) have centroid (2,0) and an average distance
                // of 2.
                distance = Offset.getDistance(Offset.minus(useCurrent ? change.c : change.g, centroid)) + distance;
                count++;
            }
        }
        return distance / count;
    }

    public static final void incrementCount(LinkedHashMap map, Integer key) {
        Integer count = (Integer) map.get(key);
        // A missing key starts at 1.
        map.put(key, count != null ? 1 + count.intValue() : 1);
    }

    public static final w2.v_2 runTraced(w2.v_2 tracer, String label, Executor executor, C8.a_2 block) {
        D8.l.f(tracer, "tracer");
        D8.l.f(label, "label");
        D8.l.f(executor, "executor");
        D_2 state = new D_2(0);
        // The same D_2 instance goes both into the c7.h_2 task and into the returned w2.v_2.
        return new w2.v_2(state, io.sentry.config.a_2.Q(new c7.h_2(executor, tracer, label, block, state)));
    }

    public static final float angleOf(long packedValue) {
        // The zero vector returns 0 without calling atan2.
        if (Offset.getOffsetX(packedValue) == 0.0f && Offset.getOffsetY(packedValue) == 0.0f) {
            return 0.0f;
        }
        // Returns the negated atan2(x, y) in degrees, with x passed first; for example, (1,0)
        // gives π/2 and so -90, and (0,-1) gives π and so -180.
        return -(float) Math.atan2(Offset.getOffsetX(packedValue), Offset.getOffsetY(packedValue)) * 180.0f / 3.1415927f;
    }

    public static q_2 createUnsafeLazy(C8.a_2 initializer) {
        D8.l.f(initializer, "initializer");
        return new q_2(initializer);
    }

    public static o8.i_2 createLazy(o8.j_2 mode, C8.a_2 initializer) {
        D8.l.f(initializer, "initializer");
        // Ordinal 0 yields the same q_2 as createUnsafeLazy. Ordinals 1 and 2 yield p_2 and
        // o8.D_2, with the initializer and z_2.a set in fields i and j, and any other ordinal
        // throws.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new q_2(initializer);
        }
        z_2 uninitialized = z_2.a;
        if (ordinal == 1) {
            p_2 lazy = new p_2();
            lazy.i = initializer;
            lazy.j = uninitialized;
            return lazy;
        }
        if (ordinal == 2) {
            o8.D_2 lazy = new o8.D_2();
            lazy.i = initializer;
            lazy.j = uninitialized;
            return lazy;
        }
        throw new F6.m_2(0);
    }

    public static q8.g_2 resolveEmpty(final q8.g_2 builder) {
        q8.e_2 backing = builder.i;
        backing.b();
        // After calling b(), returns the shared q8.g_2.j instead of the builder when backing.q is
        // zero or less.
        return backing.q <= 0 ? q8.g_2.j : builder;
    }

    public static Set singletonSet(Object element) {
        Set set = Collections.singleton(element);
        D8.l.e(set, "singleton(...)");
        return set;
    }

    public static String interleave(String str, String str2) {
        int lengthDifference = str.length() - str2.length();
        // str must be as long as str2 or exactly one character longer; otherwise the call fails.
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        // Alternates characters, starting with str: "ace" and "bd" give "abcde", and str's extra
        // last character has no partner.
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }

    public static void setLayoutSuppressed(ViewGroup viewGroup, boolean suppress) {
        // API 29 and up call suppressLayout directly. Older versions try it until the first
        // NoSuchMethodError, after which calls do nothing.
        if (Build.VERSION.SDK_INT >= 29) {
            viewGroup.suppressLayout(suppress);
        } else if (suppressLayoutSupported) {
            try {
                viewGroup.suppressLayout(suppress);
            } catch (NoSuchMethodError unused) {
                suppressLayoutSupported = false;
            }
        }
    }
}
