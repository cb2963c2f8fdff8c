// Stand-in for ktor-http's HeaderValueParam (a8.h_2): one name/value parameter of a header value.
package a8;

public final class h_2 {
    public final String name;
    public final String value;

    public h_2(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public io.ktor.http.HeaderValueParam toReal() {
        return new io.ktor.http.HeaderValueParam(name, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).name.equalsIgnoreCase(name) && ((h_2) other).value.equalsIgnoreCase(value);
    }

    @Override
    public int hashCode() {
        // This gives 31 × name hash + value hash, where ktor's gives 32 × name hash + value hash.
        return name.toLowerCase(java.util.Locale.ROOT).hashCode() * 31 + value.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + name + ", value=" + value + ")";
    }
}
