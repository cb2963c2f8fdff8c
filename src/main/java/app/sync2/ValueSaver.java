/*
 * Forwards the message text of each collected value to p2_2.b on the shared store; mode decides
 * whether values are read as RequestWrapper or ErrorMessage.
 */
package app.sync2;

import S.p2_2;

import app.messaging.ErrorMessage;

import o8.C_2;

import app.screens.RequestWrapper;

public final class ValueSaver implements ga.h_2 {
    public final int mode;
    public final p2_2 store;

    public ValueSaver(p2_2 actionHandler, int i) {
        this.mode = i;
        this.store = actionHandler;
    }

    @Override
    public final Object p(Object value, s8.c_2 continuation) {
        switch (this.mode) {
            case 0:
                {
                    RequestWrapper request = (RequestWrapper) value;
                    // The cast already rejects other types, so this check fails only for null,
                    // which throws F6.m_2(0).
                    if (!(request instanceof RequestWrapper)) {
                        throw new F6.m_2(0);
                    }
                    String message = request.message;
                    Object result = p2_2.b(this.store, message, continuation);
                    // When p2_2.b returns the suspension marker, it is passed on so the caller
                    // suspends too; any other result is replaced with C_2.a.
                    return result != t8.a_2.COROUTINE_SUSPENDED ? C_2.a : result;
                }
            default:
                {
                    ErrorMessage errorMessage = (ErrorMessage) value;
                    if (!(errorMessage instanceof ErrorMessage)) {
                        throw new F6.m_2(0);
                    }
                    String message = errorMessage.message;
                    Object result = p2_2.b(this.store, message, continuation);
                    return result != t8.a_2.COROUTINE_SUSPENDED ? C_2.a : result;
                }
        }
    }
}
