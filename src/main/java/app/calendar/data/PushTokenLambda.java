/*
 * Pulls the access token out of a PushTokenData response. q casts its arguments, lets r create a
 * fresh instance holding that response, and calls v on it with o8.C_2.a; v returns
 * pushNotificationsAccessToken.accessToken.
 */
package app.calendar.data;

import app.graphql.GetPushNotificationsAccessToken;
import app.graphql.PushTokenData;

/**
 * Lambda, извлекающая accessToken из PushTokenData.
 */
public final class PushTokenLambda extends u8.i_2 implements C8.n_2 {

    public Object data;

    @Override
    public final Object q(Object obj, Object completion) {
        return ((PushTokenLambda) r((PushTokenData) obj, (s8.c_2) completion)).v(o8.C_2.a);
    }

    @Override
    public final s8.c_2 r(Object data, s8.c_2 completion) {
        PushTokenLambda lambda = new PushTokenLambda(2, completion);
        lambda.data = data;
        return lambda;
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = t8.a_2.COROUTINE_SUSPENDED;
        n0.c_2.l(obj);
        GetPushNotificationsAccessToken token = ((PushTokenData) data).pushNotificationsAccessToken;
        // Null when the response has no pushNotificationsAccessToken object, as well as when its
        // token is null.
        return token != null ? token.accessToken : null;
    }

    public PushTokenLambda(int arity, s8.c_2 completion) {
        super(arity, completion);
    }
}
