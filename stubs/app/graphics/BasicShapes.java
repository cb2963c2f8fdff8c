// Stand-in for a default shape constant (compose-ui RectangleShape), under an invented name.
package app.graphics;

public final class BasicShapes {
    private BasicShapes() {}

    public static final O_2 DEFAULT = J_2.a;
}
