package app.auth;

import java.util.List;

import o8.C_2;

import app.auth.flow.N_2;
import app.auth.flow.O_2;
import z3.P_2;
import app.auth.flow.Q;

/**
 * Two modes. Kind 0 forwards a provider result to the event sink unchanged. Any other kind maps a
 * web sign-in result.
 */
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
                u4.x_2 pendingProviderResult = (u4.x_2) obj;
                D8.l.f(pendingProviderResult, "it");
                AuthFlow authFlow = this.owner;
                authFlow.getClass();
                authFlow.eventSink.f(pendingProviderResult);
                return C_2.a;
            default:
                Q result = (Q) obj;
                D8.l.f(result, "it");
                AuthFlow authFlow2 = this.owner;
                authFlow2.getClass();
                // Cancellation and O_2 each map to their own outcome. Anything that is not P_2
                // after those checks throws.
                boolean isCancelled = result.equals(N_2.a);
                u4.o_2 eventSink = authFlow2.eventSink;
                if (isCancelled) {
                    eventSink.f(u4.p_2.a);
                } else if (result instanceof O_2) {
                    eventSink.f(new u4.r(u4.q_2.Unknown));
                } else {
                    if (!(result instanceof P_2)) {
                        throw new F6.m_2(0);
                    }
                    P_2 success = (P_2) result;
                    // The authorization code follows "?code=" in the returned URL.
                    List parts = U9.m_2.g1(success.a, new String[]{"?code="}, true, 2);
                    // Without the marker there is only one part, and it is reported as an unknown
                    // error.
                    if (parts.size() == 2) {
                        eventSink.f(new u4.w_2(u4.s_2.Apple, new u4.t_2((String) p8.o_2.y0(parts)), null, null, 8));
                    } else {
                        eventSink.f(new u4.r(u4.q_2.Unknown));
                    }
                }
                return C_2.a;
        }
    }
}
