/*
 * Reads and writes GenerateOAuthConnectUrl from a lone url string taken through b3.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.UrlResult;
import java.util.List;

public final class UrlAdapter implements b3.a_2 {
    public static final UrlAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // The loop keeps reading while a0 returns 0, so a repeated url key leaves the last value.
        // Unlike uploadAvatar in UploadAvatarDataAdapter, url then goes through D8.l.c before
        // construction.
        while(reader.a0(UrlAdapter.RESPONSE_NAMES) == 0) {
            url = (String)b3.c_2.a.e(reader, customScalarAdapters);
        }
        D8.l.c(url);
        return new app.graphql.GenerateOAuthConnectUrl(url);
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        app.graphql.GenerateOAuthConnectUrl urlResult = (app.graphql.GenerateOAuthConnectUrl)value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(urlResult, "value");
        writer.m0("url");
        // Only the url key is written, through the same b3.c_2.a adapter e uses.
        b3.c_2.a.k(writer, customScalarAdapters, urlResult.url);
    }

    static {
        INSTANCE = new UrlAdapter();
        RESPONSE_NAMES = o2.a_2.E("url");
    }
}
