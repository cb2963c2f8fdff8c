/*
 * Reports whether a VerifyEmailData response says the email was verified. q casts its arguments,
 * lets r create a fresh instance holding the response, and calls v on it with o8.C_2.a; v compares
 * verifyEmail.status with EmitterState.Verified.
 */
package app.calendar.data;

import app.calendar.EmitterState;
import app.graphql.VerifyEmail;
import app.graphql.VerifyEmailData;

/**
 * Lambda, проверяющая, что статус verifyEmail равен Verified.
 */
public final class VerificationStatusLambda extends u8.i_2 implements C8.n_2 {

    public Object data;

    @Override
    public final Object q(Object obj, Object completion) {
        return ((VerificationStatusLambda) r((VerifyEmailData) obj, (s8.c_2) completion)).v(o8.C_2.a);
    }

    @Override
    public final s8.c_2 r(Object data, s8.c_2 completion) {
        VerificationStatusLambda lambda = new VerificationStatusLambda(2, completion);
        lambda.data = data;
        return lambda;
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = t8.a_2.COROUTINE_SUSPENDED;
        n0.c_2.l(obj);
        VerifyEmail verifyEmail = ((VerifyEmailData) data).verifyEmail;
        // A null verifyEmail or a null status is unequal to EmitterState.Verified and gives false;
        // the comparison is by identity, so only that exact Verified object yields true.
        return (verifyEmail != null ? verifyEmail.status : null) == EmitterState.Verified;
    }

    public VerificationStatusLambda(int arity, s8.c_2 completion) {
        super(arity, completion);
    }
}
