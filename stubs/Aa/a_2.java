// Stands in for net.openid.appauth.internal.Logger under its shortened name: hands on to the served one.
package Aa;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {}

    /** getInstance */
    public static a_2 c() {
        return INSTANCE;
    }

    /** log(level, message, args) */
    public void e(int level, String message, Object[] args) {
        net.openid.appauth.internal.Logger.getInstance().log(level, null, message, args);
    }
}
