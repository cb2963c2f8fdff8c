// Stand-in for Accompanist permissions' default permission-result callback (i: does nothing).
package v5;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final v5.b_2 i = new v5.b_2();

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
