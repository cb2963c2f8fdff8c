// Stand-in for Coil CrossfadeTransition.Factory(durationMillis).
package Y2;

public class a_2 {
    final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
