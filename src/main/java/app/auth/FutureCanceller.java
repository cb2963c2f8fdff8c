/*
 * Callback that cancels its Future with interruption when invoked. The Throwable argument is cast
 * but not otherwise used, and every kind value leads to the same cancel(true) call.
 */
package app.auth;

import java.util.concurrent.Future;

import o8.C_2;

public final class FutureCanceller implements C8.k_2 {

    public final int kind;
    public final Future future;

    public FutureCanceller(Future future, int kind) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable cause = (Throwable) obj;
                this.future.cancel(true);
                return C_2.a;
            default:
                Throwable cause2 = (Throwable) obj;
                this.future.cancel(true);
                return C_2.a;
        }
    }
}
