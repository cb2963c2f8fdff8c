// Stands in for androidx.tracing.Trace: c = isEnabled.
package s2;

import androidx.tracing.Trace;

public final class a_2 {
    public static boolean c() {
        return Trace.isEnabled();
    }
}
