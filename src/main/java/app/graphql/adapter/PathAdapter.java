/*
 * Maps the two fields isPublic and path to ItemSharing and back, and both fields are required when
 * reading. k writes them in list order, isPublic first.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.ItemSharing;
import kotlin.jvm.internal.Intrinsics;

public final class PathAdapter implements b3.a_2 {
    public static final PathAdapter instance = new PathAdapter();

    /**
     * isPublic is index 0 and path is index 1; any other index ends the read loop.
     */
    public static final List responseNames = p8.p_2.M(new String[]{"isPublic", "path"});

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Boolean isPublic = null;
        String path = null;
        while (true) {
            int selectName = reader.a0(responseNames);
            if (selectName == 0) {
                isPublic = (Boolean) b3.c_2.d.e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both must be present: a null isPublic throws before it is unboxed to a primitive
                // boolean, and a null path throws next. ItemSharing receives path first and the
                // flag second, the reverse of the list order.
                Intrinsics.checkNotNull(isPublic);
                boolean booleanValue = isPublic;
                Intrinsics.checkNotNull(path);
                return new ItemSharing(path, booleanValue);
            } else {
                Object fromJson = b3.c_2.a.e(reader, customScalarAdapters);
                path = (String) fromJson;
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        ItemSharing value = (ItemSharing) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("isPublic");
        b3.c_2.d.k(writer, customScalarAdapters, value.isPublic);
        writer.m0("path");
        b3.c_2.a.k(writer, customScalarAdapters, value.path);
    }
}
