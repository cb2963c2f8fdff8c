// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization), under its shortened name: d is Json.Default; a is decodeFromString (and the field a its configuration).
package ua;

public class c_2 {
    public static final c_2 d = new c_2(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;
    public final Configuration a;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration());
    }

    /** Its configuration: m is decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final boolean m;

        Configuration(kotlinx.serialization.json.JsonConfiguration real) {
            this.m = real.getDecodeEnumsCaseInsensitive();
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a(String string, kotlinx.serialization.DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
