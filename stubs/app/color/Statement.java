// Stands in for colormath's parse and RGB.copy: parser.delegate.parse = Color.parse (CSS syntax);
// copyDefault = RGB.copy with the mask's defaults (bit 0-2: r, g, b; bit 3: alpha; bit 4: space).
// The parser and its delegate are this one object.
package app.color;

import com.github.ajalt.colormath.Color;
import com.github.ajalt.colormath.CssParseKt;
import com.github.ajalt.colormath.model.RGB;

public final class Statement {
    public static final Statement parser = new Statement();

    public final Statement delegate = this;

    public final ColorRes parse(String color) {
        // A bare hex string ("1DA1F2") is read as colormath's RGB(hex) reads it, with or without '#'.
        if (color.matches("[0-9A-Fa-f]{3,8}")) {
            color = "#" + color;
        }
        return new ColorRes(CssParseKt.parse(Color.Companion, color));
    }

    public static ColorRes copyDefault(ColorRes color, float r, float g, float b, float alpha, int mask) {
        // This converts to sRGB first; RGB.copy itself keeps the receiver's own space, so colours
        // in other RGB spaces come back as sRGB here.
        RGB rgb = color.real.toSRGB();
        return new ColorRes(rgb.copy((mask & 1) != 0 ? rgb.getR() : r, (mask & 2) != 0 ? rgb.getG() : g,
                (mask & 4) != 0 ? rgb.getB() : b, (mask & 8) != 0 ? rgb.getAlpha() : alpha, rgb.getSpace()));
    }
}
