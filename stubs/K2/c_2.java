// Stand-in for Coil RealImageLoader.Builder's lazy cache factories (kind 0 = memory cache, 1 = disk cache): no
// cache is kept here, so each gives null.
package K2;

public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    final Object builder;
    final int kind;

    public c_2(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
