/*
 * Describes the CreateCalendar mutation through a fixed operation name, a constant id string, the
 * mutation text, and a selection tree rooted at MutationType with CreateCalendarSelections.root.
 * The only per-instance state is the CreateCalendarInput, which c writes as the "input" variable
 * and which alone determines equality, hashing and toString.
 */
package app.graphql;

import app.graphql.adapter.CreateCalendarAdapter;
import app.calendar.CreateCalendarInput;
import app.calendar.MutationType;
import app.inputadapter.InputAdapters;
import app.selections.CreateCalendarSelections;
import java.util.Objects;

public final class CreateCalendarMutation implements b3.D_2 {

  public final CreateCalendarInput input;

  public CreateCalendarMutation(CreateCalendarInput input) {
    this.input = input;
  }

  @Override
  public String name() {
    return "CreateCalendar";
  }

  @Override
  public String id() {
    return "4beeb5ad4b4431e903dc7423bc6f727047992af7433beb73c79b6aae88f92629";
  }

  @Override
  public String d() {
    // The document declares one non-null variable, $input, and selects only id and __typename from
    // the createCalendar result.
    return "mutation CreateCalendar($input: CreateCalendarInput!) { createCalendar(input: $input) { id __typename } }";
  }

  @Override
  public b3.j_2 a() {
    return new b3.j_2("data", MutationType.type, null, p8.w_2.i, p8.w_2.i,
        CreateCalendarSelections.root);
  }

  @Override
  public void c(f3.e_2 writer, b3.r customScalarAdapters) {
    // This name must match the $input variable declared in the document that d returns.
    writer.m0("input");
    b3.c_2.b(InputAdapters.createCalendarInput).k(writer, customScalarAdapters, input);
  }

  @Override
  public D1.f_2 b() {
    return b3.c_2.b(CreateCalendarAdapter.INSTANCE);
  }

  @Override
  public int hashCode() {
    // input is dereferenced, so hashing an instance built with null throws NullPointerException;
    // equals accepts null through Objects.equals.
    int result = input.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CreateCalendarMutation)) return false;
    CreateCalendarMutation that = (CreateCalendarMutation) other;
    if (!Objects.equals(input, that.input)) return false;
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CreateCalendarMutation(");
    sb.append("input=").append(input);
    sb.append(")");
    return sb.toString();
  }
}
