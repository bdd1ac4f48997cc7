/*
 * Wraps a possibly null list of cross-sell items with equality, hashing and a CrossSell(items=...)
 * string.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CrossSellData {
  public final List items;

  public CrossSellData(List items) {
    this.items = items;
  }

  @Override
  public final String toString() {
    return StringUtils.appendListWithSuffix(new StringBuilder("CrossSell(items="), items, ")");
  }

  @Override
  public final int hashCode() {
    List items = this.items;
    // A null list hashes to 0. This agrees with equals, which treats two null lists as equal
    // through areEqual.
    return items == null ? 0 : items.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CrossSellData)) {
      return false;
    }
    CrossSellData that = (CrossSellData) other;
    if(!Intrinsics.areEqual(items, that.items)) {
      return false;
    }
    return true;
  }
}
