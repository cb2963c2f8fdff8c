/*
 * Converts ShareItemData, whose only field is shareItem; in both directions that field is
 * delegated to NodeItemAdapter under a b3.c_2.a wrapper.
 */
package app.graphql.adapter;

import app.graphql.ShareItem;
import app.graphql.ShareItemData;
import java.util.List;

public final class ShareItemQueryAdapter implements b3.a_2 {
  public static final ShareItemQueryAdapter INSTANCE = new ShareItemQueryAdapter();
  public static final ShareItemQueryAdapter instance = INSTANCE;
  public static final List<String> RESPONSE_NAMES =
          o2.a_2.E("shareItem");

  @Override
  public ShareItemData e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    ShareItem shareItem = null;

    // Reading stops at the first index other than 0. No check follows, so an absent shareItem
    // yields ShareItemData with a null value, and a repeated one keeps the last value read.
    while (reader.a0(RESPONSE_NAMES) == 0) {
      shareItem = (ShareItem) b3.c_2.a(b3.c_2.b(NodeItemAdapter.INSTANCE)).e(reader, customScalarAdapters);
    }

    return new ShareItemData(shareItem);
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object o) {
    ShareItemData value = (ShareItemData) o;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("shareItem");
    b3.c_2.a(b3.c_2.b(NodeItemAdapter.INSTANCE)).k(writer, customScalarAdapters, value.shareItem);

  }
}
