/*
 * Collects a composable styled button, reflective and version-guarded View helpers, parameter
 * validation, result helpers and the one-decimal float formatter used by the toString methods of
 * the packed value types. The View helpers share static state: transitionAlphaSupported switches
 * calls to the plain alpha property after the first NoSuchMethodError, and the mViewFlags field is
 * looked up once and cached. StyledText resolves its colour, remembers a click callback and passes
 * a content lambda to x1_2.d, then registers StyledTextRecompose to run it again. toFailure and
 * throwIfFailure work as a pair, so a wrapped throwable is rethrown unchanged.
 */
package app.shortcut2;

import C.p0_2;

import S.Q;
import S.W_2;
import S.l0_2;
import S.n0_2;
import S.x1_2;

import V.S_2;
import V.U0_2;
import V.n_2;

import app.auth.flow.StyledTextContent;
import app.auth.flow.StyledTextRecompose;
import app.sync2.CategoryIconCallback;

import h0.o_2;
import h0.r;

import u9.m_2;

import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public abstract class ViewUtilsBase {
    /**
     * Caches the result of the one-time mViewFlags lookup; it stays null if the field does not
     * exist.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt whether or not it succeeds, so a missing field is not
     * searched for again.
     */
    public static boolean viewFlagsFieldFetched;
    public static boolean transitionAlphaSupported = true;

    /**
     * changed holds per-argument slots (text 6, icon 48, color 3072, onClick 24576), and bit 8 of
     * defaults asks for the colour default. The modifier slot is forced to 384 without a check.
     */
    public static final void StyledText(final String text, final int icon, r modifier, long color, final C8.a_2 onClick, V.r composer, final int changed, final int defaults) {
        int dirty;
        r actualModifier;
        D8.l.f(text, "text");
        composer.X(1234211824);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.e(icon) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            // When the colour default is requested, the passed colour is not compared, and the
            // slot is marked 1024.
            dirty2 |= (defaults & 8) == 0 && composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty2 |= composer.i(onClick) ? 16384 : 8192;
        }
        // With every slot on its unchanged flag (2, 16, 128 from the forced 384, 1024 and 8192),
        // the masked value is 9362, and the body then runs only if composer.A() is false.
        if ((dirty2 & 9363) != 9362 || !composer.A()) {
            composer.R();
            S_2 empty = n_2.a;
            // When bit 1 of changed is set and composer.z() is false, the passed modifier is kept.
            // Otherwise o_2.b is used, and the colour is read from field q of n0_2.a's value if
            // bit 8 of defaults is set. Clearing 7168 removes the colour slot bits 1024, 2048 and
            // 4096.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirty2 = (defaults & 8) != 0 ? dirty2 & ~7168 : dirty2;
                actualModifier = modifier;
            } else {
                o_2 defaultModifier = o_2.b;
                if ((defaults & 8) != 0) {
                    color = ((l0_2) composer.l(n0_2.a)).q;
                    dirty2 &= ~7168;
                }
                actualModifier = defaultModifier;
            }
            composer.r();
            p0_2 defaultPadding = S.S_2.a;
            U0_2 colorSchemeLocal = n0_2.a;
            Q colors = S.S_2.a(((l0_2) composer.l(colorSchemeLocal)).p, ((l0_2) composer.l(colorSchemeLocal)).q, 0L, 0L, composer, 12);
            float zero = 0;
            p0_2 contentPadding = new p0_2(zero, zero, zero, zero);
            J.d_2 shape = J.e_2.a;
            float one = 1;
            W_2 elevation = S.S_2.b(one, zero, one, one, 0.0F, 16);
            r buttonModifier = androidx.compose.foundation.layout.a_2.g(actualModifier, 1).i(androidx.compose.foundation.layout.c_2.a);
            composer.V(-1287817262);
            // A new CategoryIconCallback is built when the onClick slot equals 16384 or nothing is
            // stored yet; otherwise the stored one is reused.
            boolean onClickChanged = (dirty2 & 57344) == 16384;
            Object remembered = composer.K();
            if (onClickChanged || remembered == empty) {
                remembered = new CategoryIconCallback(17, onClick);
                composer.f0(remembered);
            }
            C8.a_2 clickAction = (C8.a_2) remembered;
            composer.q(false);
            x1_2.d(clickAction, buttonModifier, false, shape, colors, elevation, null, contentPadding, null, d0.c_2.c(-1884155936, new StyledTextContent(text, icon, color), composer), composer, 817889280, 324);
        } else {
            composer.P();
            actualModifier = modifier;
        }
        V.n0_2 scope = composer.u();
        if (scope != null) {
            // StyledTextRecompose receives the resolved modifier and colour rather than the
            // original arguments.
            scope.d = new StyledTextRecompose(text, icon, actualModifier, color, onClick, changed, defaults);
        }
    }

    /**
     * Uses setTransitionAlpha until it throws NoSuchMethodError once; from then on, every call,
     * including getTransitionAlpha, goes to setAlpha or getAlpha.
     */
    public void setTransitionAlpha(View view, float alpha) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError unused) {
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    public float getTransitionAlpha(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError unused) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    public void setViewVisibility(View view, int visibility) {
        if (!viewFlagsFieldFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            // An IllegalAccessException leaves the flags as they were.
            try {
                // -13 equals ~12, so the write below clears bits 4 and 8 and ORs in visibility;
                // for example, flags 13 with visibility 8 become 9.
                int flags = field.getInt(view);
                // Replace the visibility bits of the view flags.
                viewFlagsField.setInt(view, visibility | (flags & (-13)));
            } catch (IllegalAccessException unused) {
            }
        }
    }

    /**
     * Null, empty and all-whitespace strings give false, while "  a" gives true at its first
     * non-whitespace character.
     */
    public static boolean isNotBlank(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static void checkParameter(Object obj, String str) {
        if (obj == null) {
            // A null or blank message falls back to the generic text.
            throw new IllegalArgumentException(!isNotBlank(str) ? "Received an invalid parameter" : str);
        }
    }

    /**
     * Null input yields an empty map. Otherwise every key and value is passed to n9.a_2.j, and any
     * key found in builtInParams aborts the whole call. The remaining entries are copied in
     * iteration order into an unmodifiable map.
     */
    public static Map validateAdditionalParameters(Map parameters, Set builtInParams) {
        if (parameters == null) {
            return Collections.emptyMap();
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            n9.a_2.j(key, "additional parameter keys cannot be null");
            n9.a_2.j(value, "additional parameter values cannot be null");
            if (!builtInParams.contains(key)) {
                linkedHashMap.put(key, value);
            } else {
                throw new IllegalArgumentException(m1.g_2.o("Parameter ", key, " is directly supported via the authorization request builder, use the builder method instead"));
            }
        }
        return Collections.unmodifiableMap(linkedHashMap);
    }

    public static final void checkSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            // Different values print both: size -1 and step 2 give "Both size -1 and step 2 must
            // be greater than zero.", while equal values use the shorter size-only message from
            // T6.c_2.j.
            throw new IllegalArgumentException((size != step ? "Both size " + size + " and step " + step + " must be greater than zero." : T6.c_2.j("size ", size, " must be greater than zero.")).toString());
        }
    }

    /**
     * Produces the failure value that throwIfFailure recognises and rethrows.
     */
    public static final o8.n_2 toFailure(Throwable exception) {
        D8.l.f(exception, "exception");
        return new o8.n_2(exception);
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    public static final Collection selectMostSpecific(Collection collection, C8.k_2 toDescriptor) {
        D8.l.f(collection, "<this>");
        // Collections of zero or one element come back unchanged.
        if (collection.size() <= 1) {
            return collection;
        }
        LinkedList queue = new LinkedList(collection);
        R9.k_2 result = new R9.k_2();
        while (!queue.isEmpty()) {
            Object first = p8.o_2.n0(queue);
            R9.k_2 conflicted = new R9.k_2();
            ArrayList overridableGroup = m_2.g(first, queue, toDescriptor, new o3.d_2(conflicted, 6));
            // A group of one with no conflicts is taken as is. Otherwise m_2.s picks a candidate,
            // group members that fail m_2.k against its descriptor are added as conflicted, and
            // the candidate itself is added last.
            if (overridableGroup.size() == 1 && conflicted.isEmpty()) {
                Object single = p8.o_2.J0(overridableGroup);
                D8.l.e(single, "overridableGroup.single()");
                result.add(single);
            } else {
                Object mostSpecific = m_2.s(overridableGroup, toDescriptor);
                S8.a_2 mostSpecificDescriptor = (S8.a_2) toDescriptor.invoke(mostSpecific);
                for (Object item : overridableGroup) {
                    D8.l.e(item, "it");
                    if (!m_2.k(mostSpecificDescriptor, (S8.a_2) toDescriptor.invoke(item))) {
                        conflicted.add(item);
                    }
                }
                if (!conflicted.isEmpty()) {
                    result.addAll(conflicted);
                }
                result.add(mostSpecific);
            }
        }
        return result;
    }

    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof o8.n_2) {
                // This throw lands in the catch below, which rethrows the same throwable unchecked
                // so that checked exceptions need no declaration.
                throw ((o8.n_2) result).i;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is always 1, so factor is 10 and the result always keeps one decimal.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounds half up on the scaled value: 1.25 becomes 12.5, truncates to 12 and gains 1 from
        // the 0.5 remainder, giving 1.3, while 2.34 gives 23.4 and then 2.3.
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /** Throws the given throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
