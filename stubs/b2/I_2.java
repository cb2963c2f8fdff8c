// Stand-in for androidx.navigation.NavType.IntType (navigation-common), under its shortened name.
package b2;

public final class I_2 extends K_2 {
    I_2() { super("integer"); }

    @Override
    public void put(android.os.Bundle bundle, String key, String value) {
        try {
            // Only decimal text parses; NavType.IntType also accepts a "0x" hex value.
            bundle.putInt(key, Integer.parseInt(value));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("'" + value + "' is not an integer for argument " + key, e);
        }
    }
}
