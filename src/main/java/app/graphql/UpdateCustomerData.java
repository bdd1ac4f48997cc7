/*
 * Wraps the optional updateCustomerV2 result as operation data, compared by that field.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCustomerData implements OperationData {
  public final UpdateCustomerV2Data updateCustomerV2;

  public UpdateCustomerData(UpdateCustomerV2Data updateCustomerV2) {
    this.updateCustomerV2 = updateCustomerV2;
  }

  @Override
  public final String toString() {
    return "Data(updateCustomerV2=" + updateCustomerV2 + ')';
  }

  @Override
  public final int hashCode() {
    UpdateCustomerV2Data updateCustomerV2 = this.updateCustomerV2;
    // A null result hashes to 0. Otherwise only its customer field contributes, and that field
    // must be non-null.
    return updateCustomerV2 == null ? 0 : updateCustomerV2.customer.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UpdateCustomerData)) {
      return false;
    }
    UpdateCustomerData that = (UpdateCustomerData) other;
    if(!Intrinsics.areEqual(updateCustomerV2, that.updateCustomerV2)) {
      return false;
    }
    return true;
  }
}
