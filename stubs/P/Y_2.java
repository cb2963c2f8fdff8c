// Stand-in for androidx.compose.material3 SheetState: b = its anchored-draggable state (p() = currentValue),
// c() = hide, show() = show (nothing animates: the sheet is hidden or shown at once); as a snapshot state, a
// change recomposes.
package P;

public class Y_2 {
    public final Anchors b = new Anchors();

    public <R> R c() {
        b.value = P.Z_2.Hidden;
        standin.compose.Engine.invalidate();
        return (R) o8.C_2.a;
    }

    /** show(): the sheet shows at once (nothing animates). */
    public <R> R show() {
        b.value = P.Z_2.Expanded;
        standin.compose.Engine.invalidate();
        return (R) o8.C_2.a;
    }

    public static final class Anchors {
        /**
         * Starts expanded, while the real state takes its initial value from its constructor.
         */
        Object value = P.Z_2.Expanded;

        public Object p() {
            return value;
        }
    }
}
