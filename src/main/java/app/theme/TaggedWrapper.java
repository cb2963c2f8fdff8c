package app.theme;

import app.color.ColorRes;
import app.color.Statement;

/**
 * The colour holder of the palette: the colour kind (3) of the app's merged holder app.util2.TaggedWrapper,
 * which ColorPalette builds its kept entries with. That merged class holds a score of other kinds whose
 * classes are missing and does not compile yet, so the palette (read by the sign-in screen, the icon
 * content and the avatar options) uses this part alone. target holds the parsed colour with alpha 1, as
 * io.sentry.config.a_2.a0 reads it.
 */
public final class TaggedWrapper {
    public final int kind;
    public final Object target;

    /** A hex colour such as "1DA1F2" (any kind but 15 is the colour kind, as in the merged class). */
    public TaggedWrapper(String hex, int kind) {
        this(hex, 1.0f);
    }

    /** A hex colour with the given alpha. */
    public TaggedWrapper(String hex, float alpha) {
        this.kind = 3;
        ColorRes parsed = Statement.parser.delegate.parse(hex.startsWith("#") ? hex : "#" + hex);
        this.target = Statement.copyDefault(parsed, 0.0f, 0.0f, 0.0f, alpha, 23);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaggedWrapper && ((TaggedWrapper) other).target.equals(this.target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
}
