/*
 * Pairs a customer's __typename with its user fragment, and compares, hashes and prints by both
 * fields.
 */
package app.graphql;

import app.cart.graphql.UserFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerData4 {
  public final String __typename;

  public final UserFragment userFragment;

  public CustomerData4(String __typename, UserFragment userFragment) {
    this.__typename = __typename;
    this.userFragment = userFragment;
  }

  @Override
  public final String toString() {
    return "Customer(__typename=" + __typename + ", userFragment=" + userFragment + ')';
  }

  @Override
  public final int hashCode() {
    // Computes 31 * typename hash + fragment hash. Both fields are dereferenced here, so neither
    // may be null when hashing.
    return userFragment.hashCode() + (__typename.hashCode() * 31);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CustomerData4)) {
      return false;
    }
    CustomerData4 that = (CustomerData4) other;
    if(!Intrinsics.areEqual(__typename, that.__typename)) {
      return false;
    }
    if(!Intrinsics.areEqual(userFragment, that.userFragment)) {
      return false;
    }
    return true;
  }
}
