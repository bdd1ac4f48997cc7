/*
 * Describes one GraphQL mutation request that runs three cart steps in order: it sets the order
 * source, then the shipping address, then the billing address, the last two from the same saved
 * customer address id. Only the last step selects the cart in full, returning the payment fee, the
 * available shipping methods and the price fragment. Variables are written by serializeVariables
 * and the reply is decoded by CartMutationAdapter3.
 */
package app.graphql;

import app.graphql.adapters.CartMutationAdapter3;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SetAddressIdOnCartAndGetShippingMethodsMutation implements Mutation {
    public final String cartId;
    /**
     * Id of a saved customer address, used for both the shipping and the billing address.
     */
    public final int customerAddressId;

    public SetAddressIdOnCartAndGetShippingMethodsMutation(String cartId, int customerAddressId) {
        this.cartId = cartId;
        this.customerAddressId = customerAddressId;
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(CartMutationAdapter3.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "2bdb244514216f45da83f4bb18fda5194e71bb1bbb056c7905f753e0c5d8c907";
    }

    @Override
    public final String document() {
        // GraphQL runs top-level mutation fields one after another, so shipping is set before
        // billing and the final cart already reflects both. The first two fields select only the
        // cart id. The order_source value is a literal in the text, not a variable.
        return "mutation setAddressIdOnCartAndGetShippingMethods($cartId: String!, $customerAddressId: Int!) { setOrderSourceOnCart(input: { cart_id: $cartId order_source: \"Android\" } ) { cart { id } } setShippingAddressesOnCart(input: { cart_id: $cartId shipping_addresses: [{ customer_address_id: $customerAddressId } ] } ) { cart { id } } setBillingAddressOnCart(input: { cart_id: $cartId billing_address: { customer_address_id: $customerAddressId }  } ) { cart { __typename ...cartResultAfterRealBillingAddressFragment } } }  fragment shippingMethodFragment on AvailableShippingMethod { available carrier_code carrier_title method_code method_title min_days max_days amount { value } cutoff_time is_after_cutoff_time min_subtotal_for_free_shipping }  fragment appliedDsquaresLoyalityFragment on AppliedDsquareLoyality { code applied_discount remaining_balance voucher_discount }  fragment cartPriceFragment on Cart { prices { applied_taxes { amount { value } } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } } shipping_addresses { selected_shipping_method { amount { value } } } applied_reward_points { points money { value } } applied_coupons { code } applied_mw_gift_cards { code applied { label value } remaining { label value } } applied_dsquare_voucher { __typename ...appliedDsquaresLoyalityFragment } total_quantity }  fragment cartResultAfterRealBillingAddressFragment on Cart { __typename payment_fee shipping_addresses { available_shipping_methods { __typename ...shippingMethodFragment } } ...cartPriceFragment }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        writer.name("cartId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.cartId);
        // customerAddressId goes through IntAdapter, boxed as an Integer to match the Int! type in
        // the document; cartId uses the String adapter.
        writer.name("customerAddressId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(this.customerAddressId));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAddressIdOnCartAndGetShippingMethodsMutation)) {
            return false;
        }
        SetAddressIdOnCartAndGetShippingMethodsMutation setAddressIdOnCartAndGetShippingMethodsMutation = (SetAddressIdOnCartAndGetShippingMethodsMutation) obj;
        // The int id is compared with ==, while cartId uses the null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.cartId, setAddressIdOnCartAndGetShippingMethodsMutation.cartId) && this.customerAddressId == setAddressIdOnCartAndGetShippingMethodsMutation.customerAddressId;
    }

    @Override
    public final int hashCode() {
        // Computes addressId + 31 * cartIdHash. For example, a cartId hash of 2 and an address id
        // of 7 give 7 + 62 = 69. Int overflow in the multiplication wraps around silently.
        return this.customerAddressId + (this.cartId.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "setAddressIdOnCartAndGetShippingMethods";
    }

    @Override
    public final String toString() {
        return "SetAddressIdOnCartAndGetShippingMethodsMutation(cartId=" + this.cartId + ", customerAddressId=" + this.customerAddressId + ")";
    }
}
