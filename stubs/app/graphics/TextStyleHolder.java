// Stand-in for a default shape constant (compose-ui RectangleShape), under an invented name.
package app.graphics;

public final class TextStyleHolder {
    private TextStyleHolder() {}

    public static final O_2 DEFAULT_SHAPE = J_2.a;
}
