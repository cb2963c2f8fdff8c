// Stands in for colormath's com.github.ajalt.colormath.model.RGBColorSpace (the receiver of its
// RGBColorSpaceImpl conversion lambdas; colormath 3.6.1), under an invented name: holds the real space.
package app.support.color;

import com.github.ajalt.colormath.model.RGBColorSpace;

public class ColorSpaceImpl {
    public final RGBColorSpace real;

    public ColorSpaceImpl(RGBColorSpace real) {
        this.real = real;
    }
}
