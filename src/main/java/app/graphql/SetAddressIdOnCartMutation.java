/*
 * Describes a GraphQL mutation that does two things in a single request. It tags the cart's order
 * source and sets the billing address from a saved customer address, then asks back for the cart's
 * payment fee and price breakdown. Its name, query text and route identifier are fixed strings.
 * render writes the two variables, and getArguments supplies the adapter that reads the response.
 * The order source value sits in the query text itself, so only cartId and customerAddressId
 * travel as variables.
 */
package app.graphql;

import app.graphql.adapters.SetOrderSourceAndBillingAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.PresentValue;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SetAddressIdOnCartMutation implements FlowDestination {
    public final String cartId;
    /**
     * Typed as PresentValue rather than Optional, so the address id is always sent. The value it
     * wraps may still be null, since the query declares it as a nullable Int.
     */
    public final PresentValue customerAddressId;

    public SetAddressIdOnCartMutation(String cartId, PresentValue customerAddressId) {
        this.cartId = cartId;
        this.customerAddressId = customerAddressId;
    }

    @Override
    public final String name() {
        return "setAddressIdOnCartAndGetShippingMethodsForVirtualCart";
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetAddressIdOnCartAndGetShippingMethodsForVirtualCartMutation(cartId=" + this.cartId + ", customerAddressId=" + this.customerAddressId + ")";
    }

    @Override
    public final String getLabel() {
        // Top-level mutation fields run one after another in the order written:
        // setOrderSourceOnCart first, then setBillingAddressOnCart. Only the second selection
        // carries the price data.
        return "mutation setAddressIdOnCartAndGetShippingMethodsForVirtualCart($cartId: String!, $customerAddressId: Int) { setOrderSourceOnCart(input: { cart_id: $cartId order_source: \"Android\" } ) { cart { id } } setBillingAddressOnCart(input: { cart_id: $cartId billing_address: { customer_address_id: $customerAddressId }  } ) { cart { __typename payment_fee ...cartPriceFragment } } }  fragment appliedDsquaresLoyalityFragment on AppliedDsquareLoyality { code applied_discount remaining_balance voucher_discount }  fragment cartPriceFragment on Cart { prices { applied_taxes { amount { value } } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } } shipping_addresses { selected_shipping_method { amount { value } } } applied_reward_points { points money { value } } applied_coupons { code } applied_mw_gift_cards { code applied { label value } remaining { label value } } applied_dsquare_voucher { __typename ...appliedDsquaresLoyalityFragment } total_quantity }";
    }

    @Override
    public final String getRoutePath() {
        // The route identifier is a fixed string returned verbatim and is not derived from the
        // fields.
        return "f7f2eb678949e746f722aa7cf416f5fca719312d171b3b0447c4f1cc95f75f40";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // cartId is written unconditionally with the plain string adapter, matching its non-null
        // String! declaration.
        jsonWriter.name("cartId");
        Adapters.StringAdapter.encode(jsonWriter, customScalarAdapters, this.cartId);
        jsonWriter.name("customerAddressId");
        // Also written unconditionally, because the field holds a PresentValue and can never be
        // absent.
        Adapters.present(Adapters.NullableIntAdapter).write(jsonWriter, customScalarAdapters, this.customerAddressId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing; a null cartId, for
        // example, throws here.
        return this.customerAddressId.hashCode() + (this.cartId.hashCode() * 31);
    }

    @Override
    public final ShippingAdapter getArguments() {
        // The response is decoded through SetOrderSourceAndBillingAdapter, wrapped as an object
        // adapter.
        return Adapters.obj(SetOrderSourceAndBillingAdapter.INSTANCE, false);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAddressIdOnCartMutation)) {
            return false;
        }
        SetAddressIdOnCartMutation setAddressIdOnCartMutation = (SetAddressIdOnCartMutation) obj;
        // Unlike the areEqual calls in other classes, this calls equals directly on this
        // instance's fields, so both must be non-null.
        return this.cartId.equals(setAddressIdOnCartMutation.cartId) && this.customerAddressId.equals(setAddressIdOnCartMutation.customerAddressId);
    }
}
