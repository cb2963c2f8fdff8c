/*
 * Wraps one share call as a two-argument function a coroutine launcher can run. The view model and
 * address are captured at construction, and share is called when invoked.
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The coroutine that one pick of a person launches: it shares with the person's address. */
public final class ShareCoroutine implements Function2<Object, Object, Object> {
    public final ShareViewModel viewModel;
    public final String address;

    public ShareCoroutine(ShareViewModel viewModel, String address, Object completion) {
        this.viewModel = viewModel;
        this.address = address;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // share runs directly inside invoke, with no suspension point, and the result is always
        // Unit.
        viewModel.share(address);
        return Unit.INSTANCE;
    }
}
