/*
 * Pulls the provider out of an OAuthConnectModel. q casts its arguments, lets r create a fresh
 * instance holding the model, and calls v on it with o8.C_2.a; v returns
 * connectReturnUrl.provider.
 */
package app.calendar.data;

import app.graphql.ConnectReturnUrl;
import app.graphql.OAuthConnectModel;

/**
 * Lambda, извлекающая provider из OAuthConnectModel.
 */
public final class MetadataNameLambda extends u8.i_2 implements C8.n_2 {

    public Object data;

    @Override
    public final Object q(Object obj, Object completion) {
        return ((MetadataNameLambda) r((OAuthConnectModel) obj, (s8.c_2) completion)).v(o8.C_2.a);
    }

    @Override
    public final s8.c_2 r(Object data, s8.c_2 completion) {
        MetadataNameLambda lambda = new MetadataNameLambda(2, completion);
        lambda.data = data;
        return lambda;
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = t8.a_2.COROUTINE_SUSPENDED;
        n0.c_2.l(obj);
        ConnectReturnUrl returnUrl = ((OAuthConnectModel) data).connectReturnUrl;
        // Null when the model has no connectReturnUrl, as well as when its provider is null.
        return returnUrl != null ? returnUrl.provider : null;
    }

    public MetadataNameLambda(int arity, s8.c_2 completion) {
        super(arity, completion);
    }
}
