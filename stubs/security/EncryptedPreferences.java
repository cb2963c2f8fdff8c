// Stands in for androidx.security.crypto.EncryptedSharedPreferences: the real one, over the given
// preferences file ("encrypted_preferences") and ciphers. Its constructor is package-private, so
// it is reached by reflection; every SharedPreferences call goes to it.
package security;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.Set;

import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

import androidx.security.crypto.EncryptedSharedPreferences;

public final class EncryptedPreferences implements SharedPreferences {
    private final SharedPreferences real;

    public EncryptedPreferences(SharedPreferences sharedPreferences, Aead valueCipher, DeterministicAead keyCipher) {
        try {
            Constructor<EncryptedSharedPreferences> constructor = EncryptedSharedPreferences.class.getDeclaredConstructor(
                    String.class, String.class, SharedPreferences.class, Aead.class, DeterministicAead.class);
            constructor.setAccessible(true);
            // Unlike EncryptedSharedPreferences.create, nothing here loads Tink keysets or an
            // Android Keystore master key. The given ciphers are used as they are, over the given
            // preferences, with a null master key alias.
            this.real = constructor.newInstance("encrypted_preferences", null, sharedPreferences, valueCipher, keyCipher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Map<String, ?> getAll() { return real.getAll(); }
    @Override public String getString(String key, String defValue) { return real.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return real.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return real.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return real.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return real.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return real.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return real.contains(key); }
    @Override public Editor edit() { return real.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { real.registerOnSharedPreferenceChangeListener(listener); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { real.unregisterOnSharedPreferenceChangeListener(listener); }
}
