/*
 * Describes the updateUserAddressPhoneNumber mutation, which sets the telephone on one saved
 * customer address and reads the address back through addressFragment. The address id and the new
 * phone number are its two variables, and render writes both. getArguments returns the object
 * adapter built over UpdateCustomerAddressAdapter. Equality and hashing cover both fields.
 */
package app.graphql;

import app.graphql.adapters.UpdateCustomerAddressAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserAddressPhoneNumberMutation implements FlowDestination {
  /**
   * Sent as $addressId, which is declared Int!. As a primitive int it can never be null.
   */
  public final int addressId;

  public final String phoneNumber;

  public UpdateUserAddressPhoneNumberMutation(int addressId, String phoneNumber) {
    this.addressId = addressId;
    this.phoneNumber = phoneNumber;
  }

  @Override
  public final ShippingAdapter getArguments() {
    return Adapters.obj(UpdateCustomerAddressAdapter.INSTANCE, false);
  }

  @Override
  public final String getRoutePath() {
    return "3842eb5f4342406407da48c311883dd5ee7145c13e8f32bdd339951067d69b3a";
  }

  @Override
  public final String getLabel() {
    return "mutation updateUserAddressPhoneNumber($addressId: Int!, $phoneNumber: String!) { updateCustomerAddress(id: $addressId, input: { telephone: $phoneNumber } ) { __typename ...addressFragment } }  fragment cityFragment on City { id code name }  fragment addressFragment on CustomerAddress { id firstname lastname telephone region { region region_code region_id } city { __typename ...cityFragment } street country_code default_billing default_shipping landmark building floor apartment title }";
  }

  @Override
  public final void render(JsonWriter $writer, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    $writer.name("addressId");
    // Unlike the other render methods, this one passes the phoneNumber key into the helper
    // together with addressId and the int adapter. No $writer.name call comes before the string
    // value on the next line.
    TextAndUnitHelpers.writeIndexedField(addressId, Adapters.IntAdapter, $writer, customScalarAdapters, "phoneNumber");
    Adapters.StringAdapter.toJson($writer, customScalarAdapters, phoneNumber);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UpdateUserAddressPhoneNumberMutation)) return false;
    UpdateUserAddressPhoneNumberMutation that = (UpdateUserAddressPhoneNumberMutation) other;
    if(this.addressId != that.addressId) return false;
    if(!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Weights addressId by 31 and then adds the phone hash. For example, id 4 and a phone hash of
    // 7 give 131, since Integer.hashCode returns the int itself.
    return 31 * Integer.hashCode(this.addressId) + this.phoneNumber.hashCode();
  }

  @Override
  public final String name() {
    return "updateUserAddressPhoneNumber";
  }

  @Override
  public final String toString() {
    return "UpdateUserAddressPhoneNumberMutation(addressId=" + this.addressId + ", phoneNumber=" + this.phoneNumber + ")";
  }
}
