// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (compose-ui), under its shortened name: a = RectangleShape.
package o0;

public final class J_2 {
    private J_2() {}

    public static final app.graphics.O_2 a = app.graphics.J_2.a;
}
