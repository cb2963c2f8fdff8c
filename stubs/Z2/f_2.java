// Stand-in for Coil ImageLoaderOptions (defaults).
package Z2;

public class f_2 {
}
