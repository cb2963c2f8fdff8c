// Stand-in for Coil DataSource (MEMORY_CACHE).
package M2;

public class f_2 {
    public static final M2.f_2 MEMORY_CACHE = new M2.f_2();
}
