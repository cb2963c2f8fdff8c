/*
 * Pulls the connect URL out of a GenerateOAuthConnectUrlData response. q casts its arguments, lets
 * r create a fresh instance holding that response, and calls v on it with o8.C_2.a; v returns
 * generateOAuthConnectUrl.url.
 */
package app.calendar.data;

import app.graphql.GenerateOAuthConnectUrl;
import app.graphql.GenerateOAuthConnectUrlData;

/**
 * Lambda, извлекающая url из GenerateOAuthConnectUrlData.
 */
public final class MetadataLabelLambda extends u8.i_2 implements C8.n_2 {

    public Object data;

    @Override
    public final Object q(Object obj, Object completion) {
        return ((MetadataLabelLambda) r((GenerateOAuthConnectUrlData) obj, (s8.c_2) completion)).v(o8.C_2.a);
    }

    @Override
    public final s8.c_2 r(Object data, s8.c_2 completion) {
        MetadataLabelLambda lambda = new MetadataLabelLambda(2, completion);
        lambda.data = data;
        return lambda;
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = t8.a_2.COROUTINE_SUSPENDED;
        n0.c_2.l(obj);
        GenerateOAuthConnectUrl connectUrl = ((GenerateOAuthConnectUrlData) data).generateOAuthConnectUrl;
        // Null when the response has no generateOAuthConnectUrl object, as well as when its url is
        // null.
        return connectUrl != null ? connectUrl.url : null;
    }

    public MetadataLabelLambda(int arity, s8.c_2 completion) {
        super(arity, completion);
    }
}
