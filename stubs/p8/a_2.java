// Stand-in for kotlin.collections.AbstractList (kotlin-stdlib), under its shortened name: it extends the real
// class; a is its size.
package p8;

@SuppressWarnings("rawtypes")
public abstract class a_2 extends kotlin.collections.AbstractList {
    public final int a() {
        return size();
    }
}
