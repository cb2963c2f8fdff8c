/*
 * Converts a Person7 holding an owner flag and a nested profile. Neither field is null-checked, so
 * e returns a Person7 with null for any field not seen, and k writes both names regardless.
 */
package app.graphql.adapter;

import app.graphql.Person7;
import app.graphql.ProfileNode7;

import java.util.List;

public final class OwnerProfileAdapter3 implements b3.a_2 {
  public static final OwnerProfileAdapter3 INSTANCE = new OwnerProfileAdapter3();
  public static final List RESPONSE_FIELDS =
      p8.p_2.M(
          new String[] {
            "owner",
            "profile"
          });

  @Override
  public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    Boolean owner = null;
    ProfileNode7 profile = null;

    while (true) {
      switch (reader.a0(RESPONSE_FIELDS)) {
        case 0: {
          owner = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
          break;
        }

        case 1: {
          // profile goes through ItemEdgeAdapter wrapped by b3.c_2.b and then b3.c_2.a, the same
          // chain k uses when writing it.
          profile = (ProfileNode7) b3.c_2.a(b3.c_2.b(ItemEdgeAdapter.INSTANCE)).e(reader, customScalarAdapters);
          break;
        }

        default: {
          return new Person7(owner, profile);
        }
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object $v) {
    Person7 value = (Person7) $v;
    writer.m0("owner");
    b3.c_2.h.k(writer, customScalarAdapters, value.owner);

    writer.m0("profile");
    b3.c_2.a(b3.c_2.b(ItemEdgeAdapter.INSTANCE)).k(writer, customScalarAdapters, value.profile);
  }
}
