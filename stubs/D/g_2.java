// Stand-in for a foundation.lazy key/content-type object (a key with its kind), compared by value.
package D;

import java.util.Objects;

public class g_2 {
    final String value;
    final int kind;

    public g_2(String p0, int p1) {
        this.value = p0;
        this.kind = p1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).kind == kind && Objects.equals(((g_2) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, kind);
    }
}
