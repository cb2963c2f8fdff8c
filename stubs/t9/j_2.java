// Stand-in for kotlin.properties.ObservableProperty as kotlin-reflect's renderer options use it (kotlin-reflect), under its shortened name: a is the current value; owner the options it belongs to.
package t9;

public class j_2 {
    public Object a;
    public final Object owner;

    public j_2(Object value, Object initialValue, Object owner) {
        this.a = value;
        this.owner = owner;
    }
}
