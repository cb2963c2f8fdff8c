// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (compose-ui), under its shortened name: a plain
// holder; a = its changes (A0.v_2).
package A0;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<Object> a;

    public k_2() {
        this(new ArrayList<>());
    }

    public k_2(List<Object> changes) {
        this.a = changes;
    }
}
