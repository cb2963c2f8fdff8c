// Stand-in for Coil DefaultRequestOptions: fifteen values copied by position (e = the transition factory).
package V2;

/**
 * Unlike Coil's DefaultRequestOptions, all fifteen values are required and untyped Objects, with
 * no defaults.
 */
public class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l_2;
    public final Object m;
    public final Object n;
    public final Object o;

    public c_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l_2, Object m, Object n, Object o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l_2 = l_2;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
