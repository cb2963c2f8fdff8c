// Stand-in for androidx.compose.material3 SheetState as one version names it (Flow): anchoredState.currentValue().
package expand;

public class Flow {
    public final Anchors anchoredState = new Anchors();

    public static final class Anchors {
        /**
         * Always Expanded here; material3 reports the sheet's settled anchor.
         */
        public Object currentValue() {
            return expand.ExpandState.Expanded;
        }
    }
}
