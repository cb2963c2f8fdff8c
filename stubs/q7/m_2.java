// Stand-in for android-maps-compose's MapView lambdas: kind 0 = the AndroidView factory (gives the view),
// kind 1 = the DisposableEffect body of the view (nothing to undo here).
package q7;

public class m_2 implements C8.k_2 {
    final Object view;
    final int kind;

    public m_2(Object p0, int p1) {
        this.view = p0;
        this.kind = p1;
    }

    @Override
    public Object invoke(Object arg) {
        return kind == 0 ? view : null;
    }
}
