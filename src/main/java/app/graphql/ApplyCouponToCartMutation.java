/*
 * Describes one GraphQL mutation that applies a coupon code to a cart. It carries the two variable
 * values, returns the fixed operation text, name and identifier, and writes the variables as JSON.
 * getLabel, render and name must agree: the text declares $cartId and $couponCode, and render
 * writes values under exactly those keys. getArguments hands out the ApplyCouponAdapter singleton
 * passed through Adapters.wrapAdapter. Equality and hashing use both fields, so two instances
 * built with the same cart and coupon compare equal.
 */
package app.graphql;

import app.graphql.adapters.ApplyCouponAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ScalarAdapter;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyCouponToCartMutation implements FlowDestination {
    public final String cartId;
    public final String couponCode;

    /**
     * Stores both arguments with no null check; hashCode calls hashCode on each, which throws
     * NullPointerException if either is null.
     */
    public ApplyCouponToCartMutation(String str, String str2) {
        this.cartId = str;
        this.couponCode = str2;
    }

    @Override
    public final ShippingAdapter getArguments() {
        return Adapters.wrapAdapter(ApplyCouponAdapter.INSTANCE, false);
    }

    @Override
    public final String getRoutePath() {
        // Returns a constant identifier that is the same for every instance, whatever cartId or
        // couponCode hold.
        return "31fb07e9e38ecbd1673345ec4d85fadbdb7800f54281317ea1f68865636a50a4";
    }

    @Override
    public final String getLabel() {
        // The document selects the cart through cartPriceFragment plus
        // subtotalRulesWithPercentDiscount, and the three fragment definitions follow the
        // operation in the same string; renaming a variable here needs the matching key change in
        // render.
        return "mutation applyCouponToCart($cartId: String!, $couponCode: String!) { applyCouponToCart(input: { cart_id: $cartId coupon_code: $couponCode } ) { cart { __typename ...cartPriceFragment subtotalRulesWithPercentDiscount { __typename ...cartPriceDiscountRules } } } }  fragment appliedDsquaresLoyalityFragment on AppliedDsquareLoyality { code applied_discount remaining_balance voucher_discount }  fragment cartPriceFragment on Cart { prices { applied_taxes { amount { value } } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } } shipping_addresses { selected_shipping_method { amount { value } } } applied_reward_points { points money { value } } applied_coupons { code } applied_mw_gift_cards { code applied { label value } remaining { label value } } applied_dsquare_voucher { __typename ...appliedDsquaresLoyalityFragment } total_quantity }  fragment cartPriceDiscountRules on CartPriceRulesCapped { conditions { value } discount_amount is_applied }";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is null-checked; a null jsonWriter fails at the first name
        // call.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("cartId");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        // Keys are written in the order the variables are declared, cartId then couponCode, each
        // value going through the one shared string adapter.
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.cartId);
        jsonWriter.name("couponCode");
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.couponCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyCouponToCartMutation)) {
            return false;
        }
        ApplyCouponToCartMutation applyCouponToCartMutation = (ApplyCouponToCartMutation) obj;
        if (!Intrinsics.areEqual(this.cartId, applyCouponToCartMutation.cartId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponCode, applyCouponToCartMutation.couponCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * cartId hash + couponCode hash; for cartId "a" (97) and couponCode "b"
        // (98) this gives 97 * 31 + 98 = 3105.
        return this.couponCode.hashCode() + (this.cartId.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "applyCouponToCart";
    }

    @Override
    public final String toString() {
        // Prints the class name with both values, so the coupon code appears in full wherever this
        // object is printed.
        return StringUtils.appendTo(new StringBuilder("ApplyCouponToCartMutation(cartId=").append(this.cartId).append(", couponCode="), this.couponCode, ")");
    }
}
