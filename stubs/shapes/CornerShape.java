// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
// (one version's name CornerShape).
package shapes;

/**
 * Only keeps the four sizes; Compose's RoundedCornerShape also builds a rounded outline from them.
 */
public class CornerShape {
    final CornerSize topStart;
    final CornerSize topEnd;
    final CornerSize bottomEnd;
    final CornerSize bottomStart;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
