// Stands in for a merged class (F2.n_2): WorkManager's WorkProgressDao implementation
// (i = its WorkDatabase, j = its insertion adapter, F2.b_2); the same fields serve the
// image-loader builder that app/di/IndexedDefinitions.kt fills (i, j, k, l_2).
package F2;

public class n_2 {
    public Object i;
    public Object j;
    public Object k;
    public Object l_2;
}
