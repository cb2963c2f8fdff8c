// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package J;

/**
 * Only keeps the four corners; Compose's RoundedCornerShape also builds an outline from them.
 */
public class d_2 implements app.graphics.O_2 {
    final J.c_2 topStart;
    final J.c_2 topEnd;
    final J.c_2 bottomEnd;
    final J.c_2 bottomStart;

    public d_2(J.c_2 p0, J.c_2 p1, J.c_2 p2, J.c_2 p3) {
        this.topStart = p0;
        this.topEnd = p1;
        this.bottomEnd = p2;
        this.bottomStart = p3;
    }
}
