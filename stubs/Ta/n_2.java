// Stands in for a merged class (Ta.n_2). jsoup part: org.jsoup.safety.Cleaner over the real
// Safelist that the Safelist stand-in (com.google.firebase.messaging.p_2) filled, its per-tag
// attributes (k) added.
package Ta;

import java.util.Map;
import java.util.Set;

import org.jsoup.safety.Cleaner;
import org.jsoup.safety.Safelist;

public class n_2 {
    public Cleaner cleaner;

    /** navigation part (merged class): NavArgumentBuilder, i = its NavArgument.Builder */
    public Object i;

    /** NavArgumentBuilder() (navigation-common; the int is R8's class id) */
    public n_2(int classId) {
        this.i = new D1.f_2();
    }

    public n_2(com.google.firebase.messaging.p_2 safelist) {
        Safelist real = safelist.jsoup;
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) safelist.k).entrySet()) {
            for (Object key : (Set<?>) entry.getValue()) {
                real.addAttributes(((Va.b_2) entry.getKey()).name, ((Va.a_2) key).name);
            }
        }
        this.cleaner = new Cleaner(real);
    }
}
