// Stand-in for androidx.compose.material3's state-layer update coroutine (animates to the newest interaction):
// nothing is drawn, so it ends at once.
package S;

public class G0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final S.L0_2 layer;
    final Object interaction;

    public G0_2(S.L0_2 layer, Object interaction, Object continuation) {
        this.layer = layer;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
