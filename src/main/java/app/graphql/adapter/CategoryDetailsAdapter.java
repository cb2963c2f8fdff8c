/*
 * Converts a category entry between a streamed response and a CategoryItem. e reads five keys into
 * locals and maps id to a CategoryType by rawValue. It hands the two nested objects to
 * ObjectWrapperAdapter and IconEntryAdapter through b3.c_2.b, then builds CategoryItem when the
 * switch reaches default. k writes the keys in RESPONSE_NAMES order, using the same wrapped nested
 * adapters, so both directions agree on the nested objects.
 */
package app.graphql.adapter;

import app.calendar.CategoryType;
import app.graphql.CategoryItem;
import app.graphql.DefaultCategoryRef;
import app.graphql.DefaultIconNode2;

import java.util.List;

public final class CategoryDetailsAdapter implements b3.a_2 {
  public static final CategoryDetailsAdapter INSTANCE = new CategoryDetailsAdapter();

  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(new String[]{"__typename", "id", "name", "defaultCategory", "defaultIcon"});

  @Override
  public CategoryItem e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    CategoryType id = null;
    String name = null;
    DefaultCategoryRef defaultCategory = null;
    DefaultIconNode2 defaultIcon = null;
    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0: typename = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        case 1:
          String rawId = reader.r();
          D8.l.c(rawId);
          // Cleared before the scan so that a second id key is resolved on its own. The first
          // constant whose rawValue equals rawId is kept.
          id = null;
          for (CategoryType categoryType : CategoryType.values()) {
            if (D8.l.a(categoryType.rawValue, rawId)) {
              id = categoryType;
              break;
            }
          }
          // Unrecognised raw values fall back to UNKNOWN__
          if (id == null) {
            // Any id text with no matching rawValue becomes UNKNOWN__ instead of stopping the
            // read. Writing it back emits UNKNOWN__.rawValue.
            id = CategoryType.UNKNOWN__;
          }
          break;
        case 2: name = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        // The nested object is parsed by a separate adapter, so its own keys and checks live in
        // ObjectWrapperAdapter, not here.
        case 3: defaultCategory = (DefaultCategoryRef) b3.c_2.b(ObjectWrapperAdapter.INSTANCE).e(reader, customScalarAdapters); break;
        case 4: defaultIcon = (DefaultIconNode2) b3.c_2.b(IconEntryAdapter.INSTANCE).e(reader, customScalarAdapters); break;
        default:
          D8.l.c(typename);
          D8.l.c(id);
          D8.l.c(name);
          D8.l.c(defaultCategory);
          D8.l.c(defaultIcon);
          return new CategoryItem(typename, id, name, defaultCategory, defaultIcon);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
    CategoryItem value = (CategoryItem) object;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("__typename");
    b3.b_2 scalarAdapter = b3.c_2.a;
    scalarAdapter.k(writer, customScalarAdapters, value.typename);
    writer.m0("id");
    CategoryType categoryType = value.id;
    D8.l.f(categoryType, "value");
    writer.P(categoryType.rawValue);
    writer.m0("name");
    scalarAdapter.k(writer, customScalarAdapters, value.name);
    writer.m0("defaultCategory");
    b3.c_2.b(ObjectWrapperAdapter.INSTANCE).k(writer, customScalarAdapters, value.defaultCategory);
    writer.m0("defaultIcon");
    b3.c_2.b(IconEntryAdapter.INSTANCE).k(writer, customScalarAdapters, value.defaultIcon);
  }
}
