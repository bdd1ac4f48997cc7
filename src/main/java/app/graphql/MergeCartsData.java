/*
 * Wraps the mergeCarts result as operation data, with value equality over that field.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class MergeCartsData implements OperationData {
  public final MergeCarts mergeCarts;

  public MergeCartsData(MergeCarts mergeCarts) {
    this.mergeCarts = mergeCarts;
  }

  @Override
  public final String toString() {
    return "Data(mergeCarts=" + mergeCarts + ')';
  }

  @Override
  public final int hashCode() {
    // Only the merged cart's id feeds the hash, so mergeCarts and its id must be non-null when
    // hashing.
    return mergeCarts.id.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MergeCartsData)) {
      return false;
    }
    MergeCartsData that = (MergeCartsData) other;
    if(!Intrinsics.areEqual(mergeCarts, that.mergeCarts)) {
      return false;
    }
    return true;
  }
}
