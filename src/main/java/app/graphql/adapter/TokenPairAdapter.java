/*
 * Reads and writes a RefreshToken holding two required strings, accessToken and refreshToken, both
 * handled by b3.c_2.a in FIELD_NAMES order. RefreshTokenAdapter nests this adapter for its
 * refreshToken field.
 */
package app.graphql.adapter;

import app.graphql.RefreshToken;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TokenPairAdapter implements b3.a_2<RefreshToken> {
    public static final TokenPairAdapter INSTANCE = new TokenPairAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("accessToken", "refreshToken");

    @Override
    public RefreshToken e(f3.d_2 reader, b3.r customScalarAdapters) {
        String accessToken = null;
        String refreshToken = null;
        while (true) {
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex == 0) {
                accessToken = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                Intrinsics.checkNotNull(accessToken);
                Intrinsics.checkNotNull(refreshToken);
                return new RefreshToken(accessToken, refreshToken);
            } else {
                refreshToken = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, RefreshToken value) {
        writer.m0("accessToken");
        b3.c_2.a.k(writer, customScalarAdapters, value.accessToken);
        writer.m0("refreshToken");
        b3.c_2.a.k(writer, customScalarAdapters, value.refreshToken);
    }
}
