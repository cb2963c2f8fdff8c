// Stands in for colormath's cylindrical color built from (l, c, h[, alpha]): the real LCHab.
package app.color;

import com.github.ajalt.colormath.model.LCHab;

public final class HslColor extends ColorRes {
    public static final Object companion = LCHab.Companion;

    public HslColor(float l, float c, float h) {
        this(l, c, h, 1.0f);
    }

    public HslColor(float l, float c, float h, float alpha) {
        super(LCHab.Companion.invoke(l, c, h, alpha));
    }
}
