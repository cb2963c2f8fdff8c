/*
 * The constructor prefixes # when it is missing, so "F18563" and "#F18563" parse alike, and stores
 * copyDefault's result from that colour and alpha in target.
 */
package colors;

import app.color.ColorRes;
import app.color.Statement;

/**
 * A colour written as hex digits ("F18563") with an alpha; target holds the parsed colour, as
 * io.sentry.config.a_2.a0 reads it.
 */
public final class HexColor {
    public final Object target;

    public HexColor(String hex, float alpha) {
        ColorRes parsed = Statement.parser.delegate.parse(hex.startsWith("#") ? hex : "#" + hex);
        this.target = Statement.copyDefault(parsed, 0.0f, 0.0f, 0.0f, alpha, 23);
    }
}
