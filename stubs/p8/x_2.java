// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib), under its shortened name: the shared empty
// read-only map (i).
package p8;

public final class x_2 extends java.util.AbstractMap<java.lang.Object, java.lang.Object> implements java.io.Serializable {
    public static final x_2 i = new x_2();

    private x_2() {}

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
