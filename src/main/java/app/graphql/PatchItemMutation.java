/*
 * Describes one PatchItem mutation request built around a single PatchItemInput. a() gives the
 * root field typed by MutationType.type with the selections from PatchItemSelections.rootFields,
 * and b() supplies the response adapter. c() writes the input as the operation's only variable,
 * and d() returns the request text. id() and name() return fixed strings, and equality and hashing
 * depend on the input alone.
 */
package app.graphql;

import app.adapter.GraphqlAdapter;
import app.calendar.MutationType;
import app.calendar.PatchItemInput;
import app.graphql.adapter.PatchMutationAdapter;
import app.graphql2.PatchItemSelections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PatchItemMutation implements b3.D_2 {
  /**
   * The operation's only variable. It is what c() writes and what equals and hashCode compare.
   */
  public final PatchItemInput input;

  public PatchItemMutation(PatchItemInput input) {
    this.input = input;
  }

  // Root "data" field of the response with its selections
  @Override
  public b3.j_2 a() {
    b3.F_2 type = MutationType.type;
    // type and selections are each checked before the field object is built, and the call throws
    // when either is null.
    Intrinsics.checkNotNullParameter(type, "type");
    p8.w_2 empty = p8.w_2.i;
    List selections = PatchItemSelections.rootFields;
    Intrinsics.checkNotNullParameter(selections, "selections");
    return new b3.j_2("data", type, null, empty, empty, selections);
  }

  // Adapter for the response data
  @Override
  public D1.f_2 b() {
    return b3.c_2.b(PatchMutationAdapter.INSTANCE);
  }

  // Writes the operation variables
  @Override
  public void c(f3.e_2 writer, b3.r customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // The key "input" must match the $input variable declared in the text from d(). It is written
    // before the value that follows it.
    writer.m0("input");
    // The value is written through GraphqlAdapter.PATCH_ITEM_INPUT_ADAPTER with the same writer
    // and customScalarAdapters.
    b3.c_2.b(GraphqlAdapter.PATCH_ITEM_INPUT_ADAPTER)
        .k(writer, customScalarAdapters, input);
  }

  // Query document
  @Override
  public String d() {
    // Declares $input as a non-null PatchItemInput and requests patchItem's id plus its node
    // through itemFragment. That fragment pulls in the icon, category, item-type, date-time,
    // coordinates, place, calendar-provider, profile and calendar fragments. Each fragment spread
    // in the text is defined in this same string, as GraphQL requires.
    return "mutation PatchItem($input: PatchItemInput!) { patchItem(input: $input) { id node { __typename ...itemFragment id } __typename } }  fragment iconFragment on Icon { id name queryStrings __typename }  fragment categoryFragment on Category { id name icon { id node { __typename ...iconFragment id } __typename } color __typename }  fragment itemTypeFragment on ItemType { id name defaultCategory { id node { __typename ...categoryFragment id } __typename } defaultIcon { id node { __typename ...iconFragment id } __typename } }  fragment dateTimeFragment on DateTimeInfo { date dateTime timeZone }  fragment coordinatesFragment on Coordinates { latitude longitude }  fragment placeFragment on Place { id name description provider viewportTopRight { __typename ...coordinatesFragment } viewportBottomLeft { __typename ...coordinatesFragment } coordinates { __typename ...coordinatesFragment } __typename }  fragment calendarProviderFragment on CalendarProvider { id type displayName username __typename }  fragment profileFragment on ProfileNode { id displayName username avatar __typename }  fragment calendarFragment on Calendar { id name canCreate canEdit canDelete color provider { node { __typename ...calendarProviderFragment id } id __typename } people { owner profile { node { __typename ...profileFragment id } id __typename } } __typename }  fragment itemFragment on Item { id title type { id node { __typename ...itemTypeFragment } __typename } icon { id node { __typename ...iconFragment id } __typename } category { id node { __typename ...categoryFragment id } __typename } start { __typename ...dateTimeFragment } end { __typename ...dateTimeFragment } series { id node { id description rules { frequency count interval weekStart start { __typename ...dateTimeFragment } until { __typename ...dateTimeFragment } byDays { monday tuesday wednesday thursday friday saturday sunday } } } } location { name place { id node { __typename ...placeFragment id } __typename } } description calendar { id node { __typename ...calendarFragment id } __typename } people { profile { node { __typename ...profileFragment id } id __typename } response role } call { provider { id node { id name } } uri } sharing { isPublic path } canShare canEdit canDelete __typename }";
  }

  /**
   * Two mutations are equal exactly when their inputs are equal under null-safe comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PatchItemMutation)) {
      return false;
    }
    PatchItemMutation other = (PatchItemMutation) o;
    if (!Intrinsics.areEqual(input, other.input)) {
      return false;
    }
    return true;
  }

  /**
   * Calls input.hashCode() directly, so a mutation built with a null input throws here.
   */
  @Override
  public int hashCode() {
    return input.hashCode();
  }

  /**
   * Returns a fixed 64-character hex string that does not depend on input.
   */
  @Override
  public String id() {
    return "89013cb1efcb532ae2e9c962c50a96b2439ebfcf70df9ed89978bbdc1c583820";
  }

  /**
   * Matches the operation name given after "mutation" in the text from d().
   */
  @Override
  public String name() {
    return "PatchItem";
  }

  @Override
  public String toString() {
    return "PatchItemMutation(input=" + input + ")";
  }
}
