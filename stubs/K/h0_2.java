// Stand-in for androidx.compose.foundation.text legacy text-field state (a = the interaction flags holder).
package K;

public class h0_2 {
    public final Flags a = new Flags();

    public static final class Flags {
        int value;

        public void i(int flags) {
            this.value = flags;
        }
    }
}
