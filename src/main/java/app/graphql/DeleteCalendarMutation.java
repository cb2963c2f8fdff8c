/*
 * Describes the DeleteCalendar mutation and carries only the id of the calendar to delete. The
 * document builds the input object inline from $id, so the single variable sent is that plain ID,
 * and equality, hashing and toString depend on it alone.
 */
package app.graphql;

import app.graphql.adapter.DeleteCalendarAdapter;
import app.calendar.MutationType;
import app.graphql2.DeleteCalendarSelections;
import java.util.Objects;

public final class DeleteCalendarMutation implements b3.D_2 {

  /**
   * The calendar id sent as $id; this is a different value from the id() method, which returns a
   * fixed constant for the operation.
   */
  public final String id;

  public DeleteCalendarMutation(String id) {
    this.id = id;
  }

  @Override
  public String name() {
    return "DeleteCalendar";
  }

  @Override
  public String id() {
    return "86f1411d1c874d92648da0d1fc5987466c03d6fe825eacce5fc0abc5c7e9b043";
  }

  @Override
  public String d() {
    return "mutation DeleteCalendar($id: ID!) { deleteCalendar(input: { id: $id } ) { id __typename } }";
  }

  @Override
  public b3.j_2 a() {
    return new b3.j_2("data", MutationType.type, null, p8.w_2.i, p8.w_2.i,
        DeleteCalendarSelections.rootSelections);
  }

  @Override
  public void c(f3.e_2 writer, b3.r customScalarAdapters) {
    // This name must match the $id variable in the document from d; the value goes straight to
    // b3.c_2.a, without the InputAdapters wrapper that CreateCalendarMutation uses.
    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, id);
  }

  @Override
  public D1.f_2 b() {
    return b3.c_2.b(DeleteCalendarAdapter.INSTANCE);
  }

  @Override
  public int hashCode() {
    int result = id.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DeleteCalendarMutation)) return false;
    DeleteCalendarMutation that = (DeleteCalendarMutation) other;
    if (!Objects.equals(id, that.id)) return false;
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DeleteCalendarMutation(");
    sb.append("id=").append(id);
    sb.append(")");
    return sb.toString();
  }
}
