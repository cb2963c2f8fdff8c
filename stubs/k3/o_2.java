// Stand-in for a holder of an unidentified library (see stub-map k3), under its shortened name: a plain
// holder; e is the lazily made j3.d_2 node.
package k3;

public class o_2 {
    public kotlin.Lazy<Object> e = kotlin.LazyKt.lazy(j3.d_2::new);
}
