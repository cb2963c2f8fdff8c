// Stands in for colormath's com.github.ajalt.colormath.model.RGB (colormath 3.6.1), under an invented name:
// an RGB color; convertTo hands on to RGB.convertTo(RGBColorSpace).
package app.support.color;

import app.support.util.ColorRes;
import com.github.ajalt.colormath.model.RGB;

public class ColorSpaceWrapper extends ColorRes {
    public ColorSpaceWrapper(RGB real) {
        super(real);
    }

    public ColorSpaceWrapper convertTo(ColorSpaceImpl space) {
        return new ColorSpaceWrapper(((RGB) real).convertTo(space.real));
    }
}
