// Stands in for multiplatform-settings' SharedPreferencesSettings (Android; only the JVM artifact
// is served, so the writes go to the SharedPreferences here, as the library's do): a = delegate,
// b = commit instead of apply; c/d/e/f/g/h = putBoolean/Double/Float/Int/Long/String, b(key) = getStringOrNull.
package r7;

import android.content.SharedPreferences;

public class d_2 implements a_2 {
    public final SharedPreferences a;
    public final boolean b;

    public d_2(SharedPreferences delegate, boolean commit) {
        this.a = delegate;
        this.b = commit;
    }

    private void save(SharedPreferences.Editor editor) {
        if (b) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public final void c(String key, boolean value) {
        save(a.edit().putBoolean(key, value));
    }

    public final void d(String key, double value) {
        save(a.edit().putLong(key, Double.doubleToRawLongBits(value)));
    }

    public final void e(String key, float value) {
        save(a.edit().putFloat(key, value));
    }

    public final void f(int value, String key) {
        save(a.edit().putInt(key, value));
    }

    public final void g(String key, long value) {
        save(a.edit().putLong(key, value));
    }

    public final void h(String key, String value) {
        save(a.edit().putString(key, value));
    }

    public final String b(String key) {
        return a.contains(key) ? a.getString(key, "") : null;
    }
}
