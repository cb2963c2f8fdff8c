// Stand-in for an R8-merged class (io.sentry.hints.i_2; not Sentry): g = compose-ui's Brush.verticalGradient; b = compose-ui's
// FontScaleConverterTable.lookupAndInterpolate (the font-scale tables of app.fontscale.FontScaleConverter).
package io.sentry.hints;

import java.util.Arrays;

public final class i_2 {
    private i_2() {}

    /**
     * g = compose-ui Brush.verticalGradient(colors, startY, endY, tileMode) with its default mask; the
     * stand-in draws nothing, so the brush is a plain holder of its colours.
     */
    public static Object g(java.util.List<?> colors, float startY, float endY, int mask) {
        // startY, endY and mask are ignored and only the colours are kept, unlike Compose, whose
        // verticalGradient gives a Brush that paints a linear gradient between startY and endY.
        return new VerticalGradient(colors);
    }

    /** The brush that g gives. */
    public static final class VerticalGradient {
        public final java.util.List<?> colors;

        VerticalGradient(java.util.List<?> colors) {
            this.colors = new java.util.ArrayList<>(colors);
        }
    }

    /** The value that sourceValue maps to, interpolated between the two tables' neighbouring entries. */
    public static float b(float sourceValue, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float startY;
        float endX;
        float endY;
        if (lower >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[targetValues.length - 1];
            if (startY == 0f) {
                return 0f;
            }
            return sourceValue * (startY / startX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
