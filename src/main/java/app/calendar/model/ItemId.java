/*
 * Immutable item identifier built from a required instance id and an optional series id. It also
 * exposes the instance id as value.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

public final class ItemId {

  public final String instanceId;
  public final String seriesId;
  /** The instance id (the value a query for this item sends). */
  public final String value;

  public ItemId(String instanceId, String seriesId) {
    super();
    Intrinsics.checkNotNullParameter(instanceId, "instanceId");
    this.instanceId = instanceId;
    this.seriesId = seriesId;
    // value is copied from instanceId, which the check above makes non-null, so value is never
    // null.
    this.value = instanceId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ItemId)) {
      return false;
    }
    var that = (ItemId) other;
    // Equality also includes seriesId, so two ItemIds with the same value but different series ids
    // are not equal.
    if (!Intrinsics.areEqual(this.instanceId, that.instanceId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.seriesId, that.seriesId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    var result = this.instanceId.hashCode();
    final String seriesId;
    result = result * 31 + ((seriesId = this.seriesId) == null ? 0 : seriesId.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "ItemId(instanceId=" + this.instanceId + ", seriesId=" + this.seriesId + ")";
  }
}
