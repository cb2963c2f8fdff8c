// Stand-in for androidx.compose.foundation.layout Arrangement.spacedBy result (SpacedAligned).
package C;

public class i_2 {
    final float space;

    i_2(float space) {
        this.space = space;
    }
}
