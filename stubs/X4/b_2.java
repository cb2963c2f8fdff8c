// Stands in for FirebaseUI's EmailLinkPersistenceManager: c = the instance, a = clearAllData(context).
package X4;

public final class b_2 {
    public static final b_2 c = new b_2();

    private b_2() {}

    /** clearAllData: the stand-in keeps no email-link data */
    public static void a(Object context) {
    }
}
