/*
 * invoke ignores kind and always returns Unit.INSTANCE, so every kind behaves alike; kind is only
 * stored in a public field.
 */
package app.home.compose;

import kotlin.Unit;

/**
 * Runs when the "logout" route's coroutine ends (kind 0). Nothing is left to do then: the auth
 * state that the log-out cleared already routes the app to login.
 */
public final class ErrorHandler implements C8.a_2 {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
