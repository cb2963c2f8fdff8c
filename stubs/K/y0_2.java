// Stand-in for androidx.compose.foundation.text TextFieldKeyInput's command action (applies a key command to a
// prepared selection); idle in the stand-in.
package K;

public class y0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final int command;

    public y0_2(int command, K.z0_2 keyInput, Object consumed) {
        this.command = command;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
