// Stands in for a merged class (F2.n_2): WorkManager's WorkProgressDao implementation
// (i = its WorkDatabase, j = its insertion adapter, F2.b_2); the same fields serve the
// image-loader builder that app/di/IndexedDefinitions.kt fills (i, j, k, l_2).
package F2;

public class n_2 {
    public Object i;
    public Object j;
    public Object k;
    public Object l_2;

    /** WorkDatabase.workProgressDao() in this shape: i = the database, j = the insertion of its WorkProgressDao. */
    public static n_2 of(androidx.work.impl.WorkDatabase database) {
        n_2 dao = new n_2();
        dao.i = database;
        dao.j = new b_2(database.workProgressDao());
        return dao;
    }
}
