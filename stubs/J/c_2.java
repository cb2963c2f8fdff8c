// Stand-in for androidx.compose.foundation.shape CornerSize (a percent).
package J;

public class c_2 {
    final int percent;

    public c_2(int p0) {
        this.percent = p0;
    }
}
