/*
 * Forwards sign-in outcomes to the owner's eventSink. Kind 0 passes a provider LoginResult through
 * unchanged. Any other kind translates an AuthResult: a result equal to AuthCancelled.instance
 * becomes Cancelled, and AuthFailure becomes Failure(Unknown). AuthSuccess becomes an Apple
 * Success carrying the code taken from its returnUrl, or Failure(Unknown) when no code is found.
 */
package app.auth;

import java.util.List;

import o8.C_2;

import app.auth.flow.AuthCancelled;
import app.auth.flow.AuthFailure;
import app.auth.flow.AuthResult;
import app.auth.flow.AuthSuccess;

public final class SignInResultHandler implements C8.k_2 {

    public final int kind;
    public final AuthFlow owner;

    public SignInResultHandler(AuthFlow authFlow, int kind) {
        this.kind = kind;
        this.owner = authFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                app.login.LoginResult pendingProviderResult = (app.login.LoginResult) obj;
                D8.l.f(pendingProviderResult, "it");
                AuthFlow authFlow = this.owner;
                authFlow.getClass();
                authFlow.eventSink.onLoginResult(pendingProviderResult);
                return C_2.a;
            default:
                AuthResult result = (AuthResult) obj;
                D8.l.f(result, "it");
                AuthFlow authFlow2 = this.owner;
                authFlow2.getClass();
                // Cancellation and AuthFailure each map to their own outcome. Anything that is not AuthSuccess
                // after those checks throws.
                boolean isCancelled = result.equals(AuthCancelled.instance);
                app.login.AuthEventBus eventSink = authFlow2.eventSink;
                if (isCancelled) {
                    eventSink.onLoginResult(app.login.Cancelled.INSTANCE);
                } else if (result instanceof AuthFailure) {
                    eventSink.onLoginResult(new app.login.Failure(app.login.FailureReason.Unknown));
                } else {
                    if (!(result instanceof AuthSuccess)) {
                        throw new F6.m_2(0);
                    }
                    AuthSuccess success = (AuthSuccess) result;
                    // The authorization code follows "?code=" in the returned URL.
                    List parts = U9.m_2.g1(success.returnUrl, new String[]{"?code="}, true, 2);
                    // Only a split that produces exactly two parts counts as a code. Any other
                    // count, for example from a returnUrl with no "?code=" marker, becomes
                    // Failure(Unknown). A URL ending in "?code=abc" yields the prefix and "abc".
                    if (parts.size() == 2) {
                        eventSink.onLoginResult(new app.login.Success(app.login.ContinuationWrapper.Apple, new app.login.Code((String) p8.o_2.y0(parts)), null, null, 8));
                    } else {
                        eventSink.onLoginResult(new app.login.Failure(app.login.FailureReason.Unknown));
                    }
                }
                return C_2.a;
        }
    }
}
