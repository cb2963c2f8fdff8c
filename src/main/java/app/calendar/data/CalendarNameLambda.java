/*
 * Maps a SignupData response to the model of the signed-up account. q casts its arguments, lets r
 * build a fresh instance holding the response, and runs v on it with o8.C_2.a; v hands
 * signup.account to CommonUtilsKt.toModel.
 */
package app.calendar.data;

import app.graphql.Account3;
import app.graphql.SignupData;
import app.graphql.SignupPayload;
import app.support.util.CommonUtilsKt;

/**
 * Maps signup response to account.
 */
public final class CalendarNameLambda extends u8.i_2 implements C8.n_2 {

    public Object data;

    @Override
    public final Object q(Object obj, Object completion) {
        return ((CalendarNameLambda) r((SignupData) obj, (s8.c_2) completion)).v(o8.C_2.a);
    }

    @Override
    public final s8.c_2 r(Object data, s8.c_2 completion) {
        CalendarNameLambda lambda = new CalendarNameLambda(2, completion);
        lambda.data = data;
        return lambda;
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = t8.a_2.COROUTINE_SUSPENDED;
        n0.c_2.l(obj);
        SignupPayload signup = ((SignupData) data).signup;
        // A missing signup payload and a missing account both yield null instead of a model.
        if (signup != null) {
            Account3 account = signup.account;
            if (account != null) {
                return CommonUtilsKt.toModel(account);
            }
        }
        return null;
    }

    public CalendarNameLambda(int arity, s8.c_2 completion) {
        super(arity, completion);
    }
}
