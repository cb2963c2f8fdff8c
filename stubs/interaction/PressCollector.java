// Stand-in for androidx.compose.foundation.interaction collectIsPressedAsState's collector coroutine (one version's
// name PressCollector(source, pressedState, continuation)): no presses happen here, so it ends at once and the state
// stays false.
package interaction;

public class PressCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final InteractionSource source;
    final Object pressed;

    public PressCollector(InteractionSource source, Object pressed, Object continuation) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
