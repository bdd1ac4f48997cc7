/*
 * Describes a GraphQL mutation that removes a coupon from the cart identified by cartId. It
 * provides the mutation text, its name, a fixed id and the response adapter, and it writes the
 * cartId variable. The text selects the updated cart through cartPriceFragment. That fragment asks
 * for prices, taxes, discounts, the shipping amount, reward points, coupons, gift cards, the
 * voucher (through appliedDsquaresLoyalityFragment) and the total quantity.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.RemoveCouponMutationAdapter;
import zd.Intrinsics;
import app.util.StringUtils;

public final class RemoveCouponFromCartMutation implements B3.s_2 {

    public final String cartId;

    public RemoveCouponFromCartMutation(String cartId) {
        // cartId is stored without a check, yet hashCode dereferences it and the document declares
        // it String!, so callers must pass a non-null id.
        this.cartId = cartId;
    }

    // Adapter for the response data
    @Override
    public final B3.u a() {
        return B3.d_2.c(RemoveCouponMutationAdapter.INSTANCE, false);
    }

    // Operation id
    @Override
    public final String b() {
        return "df728a586d4403c13dd9d79399e0e6c2c72199e81b49173bc0d581dc8f06c32a";
    }

    // GraphQL document
    @Override
    public final String c() {
        // __typename accompanies both fragment spreads, and the $cartId name here must match the
        // name written in d.
        return "mutation removeCouponFromCart($cartId: String!) { removeCouponFromCart(input: { cart_id: $cartId } ) { cart { __typename ...cartPriceFragment } } }  fragment appliedDsquaresLoyalityFragment on AppliedDsquareLoyality { code applied_discount remaining_balance voucher_discount }  fragment cartPriceFragment on Cart { prices { applied_taxes { amount { value } } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } } shipping_addresses { selected_shipping_method { amount { value } } } applied_reward_points { points money { value } } applied_coupons { code } applied_mw_gift_cards { code applied { label value } remaining { label value } } applied_dsquare_voucher { __typename ...appliedDsquaresLoyalityFragment } total_quantity }";
    }

    // Writes the operation variables
    @Override
    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        writer.U("cartId");
        B3.d_2.a.g(writer, customScalarAdapters, this.cartId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCouponFromCartMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.cartId, ((RemoveCouponFromCartMutation) obj).cartId);
    }

    @Override
    public final int hashCode() {
        // Uses only cartId, consistent with equals.
        return this.cartId.hashCode();
    }

    @Override
    public final String name() {
        // Matches the name after the mutation keyword in c.
        return "removeCouponFromCart";
    }

    @Override
    public final String toString() {
        return StringUtils.buildWithString(new StringBuilder("RemoveCouponFromCartMutation(cartId="), this.cartId, ")");
    }
}
