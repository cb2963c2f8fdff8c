// Stands in for a Kotlin adapted function reference (kotlin.jvm.internal.AdaptedFunctionReference,
// kotlin-stdlib) to NavController.popBackStack, under an invented name: invoking it pops the receiver's
// back stack; the result is dropped (the reference is adapted to () -> Unit). kind is the merged class's
// selector (2: popBackStack).
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackAction extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public PopBackStackAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((b2.C_2) receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
