/*
 * Converts between named fields and a CategoryNode5, where the id field is an enum carried as its
 * raw string. e collects the five fields in any order, maps the id string to a CategoryType, and
 * reads the two nested objects through CategoryRefAdapter and TypedNodeAdapter3. k writes the same
 * fields in the same order, using the same nested adapters. All five fields are required.
 */
package app.graphql.adapter;

import app.calendar.CategoryType;
import app.graphql.CategoryNode5;
import app.graphql.DefaultCategory3;
import app.graphql.DefaultIcon5;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class CategoryAdapter4 implements a_2 {
   public static final CategoryAdapter4 INSTANCE = new CategoryAdapter4();

   /**
    * Case numbers in e are positions in this list: 1 is "id" and 3 is "defaultCategory".
    */
   public static final List RESPONSE_NAMES = p_2.M(
      new String[]{"__typename", "id", "name", "defaultCategory", "defaultIcon"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      CategoryType id = null;
      String name = null;
      DefaultCategory3 defaultCategory = null;
      DefaultIcon5 defaultIcon = null;

      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         switch (index) {
            case 0:
               typename = (String)c_2.a.e(reader, customScalarAdapters);
               break;
            case 1: {
               // The id must arrive as a non-null string; a null raw value makes checkNotNull
               // throw before any lookup.
               String rawValue = reader.r();
               Intrinsics.checkNotNull(rawValue);
               // Unrecognised raw values map to UNKNOWN__
               id = null;
               // The scan stops at the first constant whose rawValue equals the input; areEqual
               // compares the strings by content.
               for (CategoryType entry : CategoryType.values()) {
                  if (Intrinsics.areEqual(entry.rawValue, rawValue)) {
                     id = entry;
                     break;
                  }
               }
               // With no matching constant, UNKNOWN__ is used instead of failing. The input string
               // is not kept, so k later writes UNKNOWN__'s own rawValue, not the string that was
               // read.
               if (id == null) {
                  id = CategoryType.UNKNOWN__;
               }
               break;
            }
            case 2:
               name = (String)c_2.a.e(reader, customScalarAdapters);
               break;
            case 3:
               defaultCategory = (DefaultCategory3)c_2.b(CategoryRefAdapter.INSTANCE).e(reader, customScalarAdapters);
               break;
            case 4:
               defaultIcon = (DefaultIcon5)c_2.b(TypedNodeAdapter3.INSTANCE).e(reader, customScalarAdapters);
               break;
            // Reaching here with any of the five fields unset makes checkNotNull throw, so a
            // partial category is never built.
            default:
               Intrinsics.checkNotNull(typename);
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(name);
               Intrinsics.checkNotNull(defaultCategory);
               Intrinsics.checkNotNull(defaultIcon);
               return new CategoryNode5(typename, id, name, defaultCategory, defaultIcon);
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter((CategoryNode5)value, "value");
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, ((CategoryNode5)value).typename);
      writer.m0("id");
      // The enum is written as its rawValue string, the reverse of the lookup in e.
      CategoryType id = ((CategoryNode5)value).id;
      Intrinsics.checkNotNullParameter(id, "value");
      writer.P(id.rawValue);
      writer.m0("name");
      c_2.a.k(writer, customScalarAdapters, ((CategoryNode5)value).name);
      writer.m0("defaultCategory");
      c_2.b(CategoryRefAdapter.INSTANCE).k(writer, customScalarAdapters, ((CategoryNode5)value).defaultCategory);
      writer.m0("defaultIcon");
      c_2.b(TypedNodeAdapter3.INSTANCE).k(writer, customScalarAdapters, ((CategoryNode5)value).defaultIcon);
   }
}
