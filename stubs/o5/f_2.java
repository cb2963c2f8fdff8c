// Stands in for ScribeJava's Parameter (a query parameter: key and value) under its shortened name.
package o5;

public class f_2 {
    public final String key;
    public final String value;

    public f_2(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
