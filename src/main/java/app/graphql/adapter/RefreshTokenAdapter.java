/*
 * Reads and writes RefreshTokenData, whose single optional refreshToken field holds a RefreshToken
 * handled by TokenPairAdapter, wrapped in b3.c_2.b and b3.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.RefreshToken;
import app.graphql.RefreshTokenData;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class RefreshTokenAdapter implements b3.a_2<RefreshTokenData> {
    public static final RefreshTokenAdapter INSTANCE = new RefreshTokenAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("refreshToken");

    @Override
    public RefreshTokenData e(f3.d_2 reader, b3.r customScalarAdapters) {
        RefreshToken refreshToken = null;
        // The loop reads while the index is 0 and exits on any other. No null check follows, so
        // the result may carry a null refreshToken. A repeated field keeps its last value.
        while (reader.a0(FIELD_NAMES) == 0) {
            refreshToken = (RefreshToken) b3.c_2.a(b3.c_2.b(TokenPairAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new RefreshTokenData(refreshToken);
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, RefreshTokenData value) {
        writer.m0("refreshToken");
        b3.c_2.a(b3.c_2.b(TokenPairAdapter.INSTANCE)).k(writer, customScalarAdapters, value.refreshToken);
    }
}
