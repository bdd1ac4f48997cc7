/*
 * Describes the fetchCartForUnAuthorizedUser GraphQL query, which loads a cart by its id alone.
 * The operation name, the query text and a fixed constant string come from accessor overrides, and
 * the result is read through a B3.u built from NullableCartAdapter.INSTANCE. The one cartId field
 * is both the only variable written out and the sole basis of equals, hashCode and toString.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.util.StringUtils;
import app.graphql.adapters.NullableCartAdapter;
import zd.m_2;

public final class FetchCartForUnAuthorizedUserQuery implements B3.z_2 {
    public final String cartId;

    @Override
    public String name() {
        // Matches the operation name declared at the start of QUERY_DOCUMENT.
        return "fetchCartForUnAuthorizedUser";
    }

    /**
     * cartId is stored as given; hashCode later dereferences it, so a null id would throw there.
     */
    public FetchCartForUnAuthorizedUserQuery(String cartId) {
        this.cartId = cartId;
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String b() {
        // Returns a fixed constant that is not computed from QUERY_DOCUMENT at run time, so
        // editing the query text leaves this value unchanged.
        return "25ca6754d9770cf37f763541f58631d192296f444a79419383ccfe638dc2571b";
    }

    @Override
    public B3.u a() {
        return B3.d_2.c(NullableCartAdapter.INSTANCE, false);
    }

    @Override
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        m_2.i(customScalarAdapters, "customScalarAdapters");
        // The key "cartId" matches the $cartId variable declared in QUERY_DOCUMENT, so the name
        // passed to writer.U and the query text must change together.
        writer.U("cartId");
        // The value goes to B3.d_2.a.g with the same customScalarAdapters this method received.
        B3.d_2.a.g(writer, customScalarAdapters, this.cartId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchCartForUnAuthorizedUserQuery)) {
            return false;
        }
        FetchCartForUnAuthorizedUserQuery fetchCartForUnAuthorizedUserQuery = (FetchCartForUnAuthorizedUserQuery) other;
        if (m_2.d(this.cartId, fetchCartForUnAuthorizedUserQuery.cartId)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.cartId.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.u(new StringBuilder("FetchCartForUnAuthorizedUserQuery(cartId="), this.cartId, ")");
    }

    /**
     * Declares one required variable, $cartId of type String!, and selects cart(cart_id: $cartId)
     * with the fullCartItems fragment plus crossSell items in CoreSimpleProductData shape. The
     * fragments reach prices, taxes and discounts, per-item prices, gift and wrapping flags,
     * bundle, configurable, simple and gift-card item details, tier promotions, spin-the-wheel
     * data, the selected shipping amount, capped discount rules and order_source. Every fragment
     * spread here must be defined in this same string, as GraphQL requires.
     */
    private static final String QUERY_DOCUMENT = "query fetchCartForUnAuthorizedUser($cartId: String!) { cart(cart_id: $cartId) { __typename ...fullCartItems crossSell { items { __typename ...CoreSimpleProductData } } } }  fragment fullCartPrices on CartPrices { applied_taxes { amount { value } } discounts { label amount { value } } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } }  fragment fullCartItemPrices on CartItemPrices { discounts { amount { value } } price { value } row_total { value } row_total_including_tax { value } total_item_discount { value } }  fragment ConfigurableProductCoreSimpleData on ConfigurableProduct { variants { product { only_x_left_in_stock stock_status price_range { maximum_price { regular_price { value } final_price { value } } } } } }  fragment BundleProductCoreSimpleData on BundleProduct { items { options { quantity product { only_x_left_in_stock stock_status price_range { maximum_price { regular_price { value } } } } } } }  fragment CoreSimpleProductData on ProductInterface { __typename uid id name sku brand { name id } new_from_date new_to_date url_key thumbnail { url } only_x_left_in_stock stock_status price_range { maximum_price { final_price { value } regular_price { value } } } cart_control { min_amount max_amount increment_step unit } ...ConfigurableProductCoreSimpleData ...BundleProductCoreSimpleData }  fragment fullCartItemData on CartItemInterface { __typename uid prices { __typename ...fullCartItemPrices } is_gift gifting_item_uid product { __typename ...CoreSimpleProductData brand { name } ... on BundleProduct { items { uid options { uid quantity product { sku only_x_left_in_stock stock_status } } } } } ... on SimpleCartItem { customizableOptions: customizable_options { label customizable_option_uid values { customizable_option_value_uid label value } } } ... on BundleCartItem { bundle_options { uid values { uid } } } ... on ConfigurableCartItem { configured_variant { __typename ...CoreSimpleProductData } } ... on MageWorxGiftCardsCartItem { mail_from mail_to mail_to_email mail_message mail_delivery_date } quantity wrapping_item_uid is_wrapp }  fragment cartPromotionsFragment on CartTierPromotion { name is_eligible tier_minimum_subtotal gifts { items { name thumbnail { url } sku only_x_left_in_stock } } }  fragment spinWheelDataFragment on SpinTheWheelCartOutput { eligible_to_spin start_time end_time product_won { name thumbnail { url } sku only_x_left_in_stock } }  fragment cartPriceDiscountRules on CartPriceRulesCapped { conditions { value } discount_amount is_applied }  fragment fullCartItems on Cart { id prices { __typename ...fullCartPrices } payment_fee items { __typename ...fullCartItemData } total_quantity cart_promotions { __typename ...cartPromotionsFragment } spin_the_wheel_data { __typename ...spinWheelDataFragment } shipping_addresses { selected_shipping_method { amount { value } } } subtotalRulesWithPercentDiscount { __typename ...cartPriceDiscountRules } order_source }";
}
