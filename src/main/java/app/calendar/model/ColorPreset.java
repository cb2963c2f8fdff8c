/*
 * Pairs each of the nine presets with a server Color2 and a display hex string, and converts both
 * ways: toApi and fromApi go between a preset and a server colour, and getColor and toColor go
 * from the hex to a colour wrapper. The same constants serve both preset interfaces.
 */
package app.calendar.model;

import app.calendar.Color2;
import app.color.ColorRes;
import app.color.Statement;
import app.util2.TaggedWrapper;
import java.util.List;

/**
 * The calendar colour presets: each is one of the server's calendar colours (Color) and the colour
 * the app shows for it. STONE is the server's GRAY.
 */
public enum ColorPreset implements RepositoryColorPreset, CoordinatesSelections {
    STONE(Color2.GRAY, "#8a8580"),
    RED(Color2.RED, "#e5484d"),
    ORANGE(Color2.ORANGE, "#f76b15"),
    YELLOW(Color2.YELLOW, "#f5c400"),
    GREEN(Color2.GREEN, "#30a46c"),
    TEAL(Color2.TEAL, "#12a594"),
    BLUE(Color2.BLUE, "#0090ff"),
    PURPLE(Color2.PURPLE, "#8e4ec6"),
    PINK(Color2.PINK, "#d6409f");

    public final Color2 apiColor;
    public final String hex;

    ColorPreset(Color2 apiColor, String hex) {
        this.apiColor = apiColor;
        this.hex = hex;
    }

    public static List<ColorPreset> getEntries() {
        // Casts the shared RepositoryColorPreset.entries, which is constructed from values().
        return (List<ColorPreset>) (List) RepositoryColorPreset.entries;
    }

    @Override
    public final TaggedWrapper getColor() {
        // The hex is parsed again on every call; nothing is cached.
        ColorRes color = Statement.parser.parse(hex);
        return new TaggedWrapper((Object) color, 0);
    }

    @Override
    public final TaggedWrapper toColor() {
        return getColor();
    }

    @Override
    public final Color2 toApi() {
        return apiColor;
    }

    /** The preset of a server colour; null for no colour or one that the app doesn't know. */
    public static ColorPreset fromApi(Color2 color) {
        if (color == null) {
            return null;
        }
        for (ColorPreset preset : values()) {
            // Enum constants are compared by identity, so fromApi(Color2.GRAY) gives STONE, and a
            // colour that no preset uses gives null.
            if (preset.apiColor == color) {
                return preset;
            }
        }
        return null;
    }
}
