// Stand-in for androidx.compose.material3 SearchBarDefaults (INSTANCE, c = inputFieldColors(...)).
package material;

public class SearchBarDefaults {
    public static material.SearchBarDefaults INSTANCE = new material.SearchBarDefaults();

    /**
     * Arguments ignored; Material3 builds colors from them.
     */
    public static material.SearchBarColors c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, Object p20, int p21) {
        return new material.SearchBarColors();
    }
}
