/*
 * Defines the fetchCartForAuthorizedUser operation for the B3.z_2 contract. name() gives its name,
 * c() gives the full document text, b() gives a fixed string, and a() builds the reader from
 * CustomerCartWrapperAdapter2. The operation takes no variables, so d writes nothing. equals and
 * hashCode look only at the class, so they ignore instance state.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.CustomerCartWrapperAdapter2;

public final class FetchCartQuery implements B3.z_2 {
    @Override
    public final String b() {
        // Returns the same literal for every instance. It is not computed from c(), so editing the
        // query text leaves it unchanged.
        return "a9d84334d3ca476fdba734d9128a7987453c190f3e881b66536870e6d761f828";
    }

    @Override
    public final void d(JsonWriter writer, CustomScalarAdapters scalarAdapters) {
        // Only scalarAdapters is passed to zd.m_2.i. writer is never touched, because the query
        // declares no $ variables.
        zd.m_2.i(scalarAdapters, "customScalarAdapters");
    }

    @Override
    public final B3.u a() {
        return B3.d_2.c(CustomerCartWrapperAdapter2.INSTANCE, false);
    }

    @Override
    public final String c() {
        // The whole document is one string. The operation selects customerCart with __typename,
        // the fullCartItems fragment, and crossSell items spread with CoreSimpleProductData. After
        // the operation it appends each fragment it uses, including nested ones such as
        // fullCartItemData, fullCartPrices and cartPromotionsFragment. Under GraphQL rules, every
        // new fragment spread also needs its definition appended here.
        return "query fetchCartForAuthorizedUser { customerCart { __typename ...fullCartItems crossSell { items { __typename ...CoreSimpleProductData } } } }  fragment fullCartPrices on CartPrices { applied_taxes { amount { value } } discounts { label amount { value } } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } }  fragment fullCartItemPrices on CartItemPrices { discounts { amount { value } } price { value } row_total { value } row_total_including_tax { value } total_item_discount { value } }  fragment ConfigurableProductCoreSimpleData on ConfigurableProduct { variants { product { only_x_left_in_stock stock_status price_range { maximum_price { regular_price { value } final_price { value } } } } } }  fragment BundleProductCoreSimpleData on BundleProduct { items { options { quantity product { only_x_left_in_stock stock_status price_range { maximum_price { regular_price { value } } } } } } }  fragment CoreSimpleProductData on ProductInterface { __typename uid id name sku brand { name id } new_from_date new_to_date url_key thumbnail { url } only_x_left_in_stock stock_status price_range { maximum_price { final_price { value } regular_price { value } } } cart_control { min_amount max_amount increment_step unit } ...ConfigurableProductCoreSimpleData ...BundleProductCoreSimpleData }  fragment fullCartItemData on CartItemInterface { __typename uid prices { __typename ...fullCartItemPrices } is_gift gifting_item_uid product { __typename ...CoreSimpleProductData brand { name } ... on BundleProduct { items { uid options { uid quantity product { sku only_x_left_in_stock stock_status } } } } } ... on SimpleCartItem { customizableOptions: customizable_options { label customizable_option_uid values { customizable_option_value_uid label value } } } ... on BundleCartItem { bundle_options { uid values { uid } } } ... on ConfigurableCartItem { configured_variant { __typename ...CoreSimpleProductData } } ... on MageWorxGiftCardsCartItem { mail_from mail_to mail_to_email mail_message mail_delivery_date } quantity wrapping_item_uid is_wrapp }  fragment cartPromotionsFragment on CartTierPromotion { name is_eligible tier_minimum_subtotal gifts { items { name thumbnail { url } sku only_x_left_in_stock } } }  fragment spinWheelDataFragment on SpinTheWheelCartOutput { eligible_to_spin start_time end_time product_won { name thumbnail { url } sku only_x_left_in_stock } }  fragment cartPriceDiscountRules on CartPriceRulesCapped { conditions { value } discount_amount is_applied }  fragment fullCartItems on Cart { id prices { __typename ...fullCartPrices } payment_fee items { __typename ...fullCartItemData } total_quantity cart_promotions { __typename ...cartPromotionsFragment } spin_the_wheel_data { __typename ...spinWheelDataFragment } shipping_addresses { selected_shipping_method { amount { value } } } subtotalRulesWithPercentDiscount { __typename ...cartPriceDiscountRules } order_source }";
    }

    @Override
    public final String name() {
        return "fetchCartForAuthorizedUser";
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two FetchCartQuery objects are equal, because only the runtime class is compared.
        // getClass is an exact match, so even a subclass instance would not be equal.
        return obj != null && obj.getClass() == FetchCartQuery.class;
    }

    @Override
    public final int hashCode() {
        // Takes only FetchCartQuery.class as input and depends on no instance state, which keeps
        // it in step with equals.
        return zd.z_2.a.b(FetchCartQuery.class).hashCode();
    }
}
