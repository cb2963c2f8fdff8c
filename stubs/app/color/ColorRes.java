// Stands in for colormath's com.github.ajalt.colormath.Color: holds the real color; equal when the
// real colors are equal.
package app.color;

import com.github.ajalt.colormath.Color;

public class ColorRes implements app.colormodel.ColorModel {
    public final Color real;

    public ColorRes(Color real) {
        this.real = real;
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
