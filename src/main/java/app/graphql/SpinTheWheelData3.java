/*
 * Pairs the __typename of a spin-the-wheel object with its SpinWheelDataFragment, and compares,
 * hashes and prints by both fields.
 */
package app.graphql;

import app.cart.graphql.SpinWheelDataFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SpinTheWheelData3 {
  public final String __typename;

  public final SpinWheelDataFragment spinWheelDataFragment;

  public SpinTheWheelData3(String __typename,
      SpinWheelDataFragment spinWheelDataFragment) {
    this.__typename = __typename;
    this.spinWheelDataFragment = spinWheelDataFragment;
  }

  @Override
  public final String toString() {
    return "Spin_the_wheel_data(__typename=" + __typename + ", spinWheelDataFragment=" + spinWheelDataFragment + ')';
  }

  @Override
  public final int hashCode() {
    // Computes 31 * typename hash + fragment hash, so hashes 2 and 5 give 67. Both fields are
    // dereferenced here, so neither may be null.
    return spinWheelDataFragment.hashCode() + (__typename.hashCode() * 31);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SpinTheWheelData3)) {
      return false;
    }
    SpinTheWheelData3 that = (SpinTheWheelData3) other;
    if(!Intrinsics.areEqual(__typename, that.__typename)) {
      return false;
    }
    if(!Intrinsics.areEqual(spinWheelDataFragment, that.spinWheelDataFragment)) {
      return false;
    }
    return true;
  }
}
