// Stands in for colormath's com.github.ajalt.colormath.Color (colormath 3.6.1), under an invented name:
// holds the real color; toXyz and toRgb hand on to its toXYZ and toSRGB.
package app.support.util;

import app.support.color.ColorSpaceWrapper;
import com.github.ajalt.colormath.Color;

public class ColorRes {
    public final Color real;

    public ColorRes(Color real) {
        this.real = real;
    }

    public ColorRes toXyz() {
        return new ColorRes(real.toXYZ());
    }

    public ColorSpaceWrapper toRgb() {
        return new ColorSpaceWrapper(real.toSRGB());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorRes && real.equals(((ColorRes) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
