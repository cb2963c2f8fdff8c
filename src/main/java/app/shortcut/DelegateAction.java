/*
 * Zero-argument action that calls callback with item and returns o8.C_2.a. Both branches run
 * identical code, so the variant has no visible effect.
 */
package app.shortcut;

import o8.C_2;

public final class DelegateAction implements C8.a_2 {

    public final int variant;

    public final C8.k_2 callback;

    public final w4.o_2 item;

    public DelegateAction(C8.k_2 callback, w4.o_2 item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.item);
                return C_2.a;
            default:
                this.callback.invoke(this.item);
                return C_2.a;
        }
    }
}
