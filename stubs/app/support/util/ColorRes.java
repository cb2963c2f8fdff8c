// Stands in for colormath's com.github.ajalt.colormath.Color (colormath 3.6.1), under an invented name: the
// holder of the real color (app.color.ColorRes); toXyz and toRgb hand on to its toXYZ and toSRGB.
package app.support.util;

import app.support.color.ColorSpaceWrapper;
import com.github.ajalt.colormath.Color;

public class ColorRes extends app.color.ColorRes {
    public ColorRes(Color real) {
        super(real);
    }

    public ColorRes toXyz() {
        return new ColorRes(real.toXYZ());
    }

    public ColorSpaceWrapper toRgb() {
        return new ColorSpaceWrapper(real.toSRGB());
    }
}
