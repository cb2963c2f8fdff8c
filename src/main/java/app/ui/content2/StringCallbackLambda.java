/*
 * Reads the current AccountState from source each time it is invoked and passes its blogUrl (index
 * 0) or its changelogUrl (any other index) to onValue, returning C_2.a.
 */
package app.ui.content2;

import V.T0_2;
import V.Y_2;

import app.messaging.AccountState;

import o8.C_2;

public final class StringCallbackLambda implements C8.a_2 {
    public final int index;
    public final kotlin.jvm.functions.Function1 onValue;
    /**
     * Read at invoke time, so later state changes reach onValue.
     */
    public final T0_2 source;

    public StringCallbackLambda(int index, kotlin.jvm.functions.Function1 onValue, Y_2 state) {
        this.index = index;
        this.onValue = onValue;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                String str = ((AccountState) this.source.getValue()).blogUrl;
                this.onValue.invoke(str);
                return C_2.a;
            default:
                String str2 = ((AccountState) this.source.getValue()).changelogUrl;
                this.onValue.invoke(str2);
                return C_2.a;
        }
    }
}
