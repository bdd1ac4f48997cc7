/*
 * Describes the applyDsquareLoyalityToCart GraphQL mutation, which sends a voucher code for a cart
 * and asks for the cart's price breakdown back. It carries the two variables, supplies the
 * operation text, a fixed identifier string and the operation name, and writes the variables as
 * JSON in render. Replies are read through a response adapter built on ApplyLoyaltyToCartAdapter.
 * Two instances with the same cartId and code are equal.
 */
package app.graphql;

import app.graphql.adapters.ApplyLoyaltyToCartAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ScalarAdapter;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import runtime.Intrinsics;

public final class ApplyDsquareLoyalityToCartMutation implements FlowDestination {
    public final String cartId;
    public final String code;

    public ApplyDsquareLoyalityToCartMutation(String cartId, String code) {
        // Only code is checked for null here; cartId is stored as given.
        Intrinsics.checkNotNullParameter(code, "code");
        this.cartId = cartId;
        this.code = code;
    }

    @Override
    public ShippingAdapter getArguments() {
        // Wraps ApplyLoyaltyToCartAdapter with Adapters.responseAdapter, passing false as the
        // second argument, the same call shape the other operations in this package use.
        return Adapters.responseAdapter(ApplyLoyaltyToCartAdapter.INSTANCE, false);
    }

    @Override
    public String getRoutePath() {
        return "c6f9d9f93f90c0306507f583e4b5d77f007aeb5f98bdc212c3bc68cbdeff259b";
    }

    @Override
    public String getLabel() {
        // Both variables are placed inline in the input object as cart_id and voucher_code.
        // cartPriceFragment spreads appliedDsquaresLoyalityFragment for applied_dsquare_voucher,
        // so both fragment definitions must stay in this string.
        return "mutation applyDsquareLoyalityToCart($cartId: String!, $code: String!) { applyDsquareLoyalityToCart(input: { cart_id: $cartId voucher_code: $code } ) { cart { __typename ...cartPriceFragment } } }  fragment appliedDsquaresLoyalityFragment on AppliedDsquareLoyality { code applied_discount remaining_balance voucher_discount }  fragment cartPriceFragment on Cart { prices { applied_taxes { amount { value } } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } } shipping_addresses { selected_shipping_method { amount { value } } } applied_reward_points { points money { value } } applied_coupons { code } applied_mw_gift_cards { code applied { label value } remaining { label value } } applied_dsquare_voucher { __typename ...appliedDsquaresLoyalityFragment } total_quantity }";
    }

    @Override
    public void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Writes cartId and then code with one shared string adapter; the written names must match
        // the $cartId and $code variables declared in getLabel.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("cartId");
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.cartId);
        jsonWriter.name("code");
        stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.code);
    }

    @Override
    public String name() {
        return "applyDsquareLoyalityToCart";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyDsquareLoyalityToCartMutation)) {
            return false;
        }
        ApplyDsquareLoyalityToCartMutation applyDsquareLoyalityToCartMutation = (ApplyDsquareLoyalityToCartMutation) obj;
        return Intrinsics.areEqual((Object) this.cartId, (Object) applyDsquareLoyalityToCartMutation.cartId) && Intrinsics.areEqual((Object) this.code, (Object) applyDsquareLoyalityToCartMutation.code);
    }

    public int hashCode() {
        // Dereferences both fields, so hashing needs a non-null cartId. Folds the two hashes as
        // cartId*31 + code; for example, hashes 2 and 5 give 2*31+5 = 67.
        return (this.cartId.hashCode() * 31) + this.code.hashCode();
    }

    public String toString() {
        return StringUtils.appendValue(new StringBuilder("ApplyDsquareLoyalityToCartMutation(cartId=").append(this.cartId).append(", code="), this.code, ")");
    }
}
