// Stands in for androidx.core.util.Preconditions: d = checkNotNull(reference, message).
package E1;

import androidx.core.util.Preconditions;

public final class e_2 {
    public static <T> T d(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
