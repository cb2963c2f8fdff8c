// Stand-in for a theme-units object (compose-ui Dp constants holder), under an invented name.
package graphics;

public final class ThemeUnits {
    private ThemeUnits() {}

    public static final ThemeUnits INSTANCE = new ThemeUnits();
}
