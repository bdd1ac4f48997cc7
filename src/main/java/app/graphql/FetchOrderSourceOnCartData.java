/*
 * Wraps the customerCart result as operation data. Equality, hashing and the
 * Data(customerCart=...) string are all based on that one field.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class FetchOrderSourceOnCartData implements OperationData {
  public final CustomerCartSource customerCart;

  public FetchOrderSourceOnCartData(CustomerCartSource customerCart) {
    this.customerCart = customerCart;
  }

  @Override
  public final String toString() {
    return "Data(customerCart=" + customerCart + ')';
  }

  @Override
  public final int hashCode() {
    // customerCart is dereferenced here, so it must be non-null when hashed.
    return customerCart.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FetchOrderSourceOnCartData)) {
      return false;
    }
    FetchOrderSourceOnCartData that = (FetchOrderSourceOnCartData) other;
    if(!Intrinsics.areEqual(this.customerCart, that.customerCart)) {
      return false;
    }
    return true;
  }
}
