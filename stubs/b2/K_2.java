// Stand-in for androidx.navigation.NavType (navigation-common), under its shortened name: b = IntType,
// e = StringType. An argument's type decides how a route value goes into the entry's Bundle.
package b2;

public class K_2 {
    public static final I_2 b = new I_2();
    public static final K_2 e = new K_2("string");

    public final String name;

    public K_2(String name) { this.name = name; }

    /** puts a route value into the arguments Bundle */
    public void put(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
