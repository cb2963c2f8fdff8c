/*
 * Reads and writes the "changeAvatar" entry as ChangeAvatarData. The entry's object is handed to
 * ContactEdgeAdapter, wrapped first by c_2.b and then by c_2.a.
 */
package app.graphql.adapter;

import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import app.graphql.ChangeAvatar;
import app.graphql.ChangeAvatarData;
import f3.d_2;
import f3.e_2;
import java.util.List;

public final class ChangeAvatarAdapter implements a_2 {
    public static final ChangeAvatarAdapter INSTANCE = new ChangeAvatarAdapter();
    public static final List RESPONSE_NAMES = o2.a_2.E("changeAvatar");

    @Override // b3.a_2
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        ChangeAvatar changeAvatar = null;
        // Each index 0 replaces changeAvatar, and the first other index ends the loop. No l.c
        // check is made, so if the key never appears, changeAvatar is passed on still null.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            changeAvatar = (ChangeAvatar) c_2.a(c_2.b(ContactEdgeAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new ChangeAvatarData(changeAvatar);
    }

    @Override // b3.a_2
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        ChangeAvatarData value = (ChangeAvatarData) obj;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(value, "value");
        writer.m0("changeAvatar");
        // The same wrapped adapter chain as in e is used here, so reading and writing stay
        // symmetric.
        c_2.a(c_2.b(ContactEdgeAdapter.INSTANCE)).k(writer, customScalarAdapters, value.changeAvatar);
    }
}
