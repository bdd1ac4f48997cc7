/*
 * Describes the addGiftCardProductsToCart mutation: b() and c() give a fixed identifier string and
 * the full document text, d() serializes the one input variable, and a() supplies the adapter for
 * the response. The document selects the updated cart through the basicCartItems fragment, which
 * pulls in basicCartPrices and cartItems, so all three fragment definitions travel with the
 * operation text. Two instances are equal exactly when their inputs are equal.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapter.ScalarAdapter;
import app.graphql.adapters.AddGiftCardProductsToCartAdapter;

public final class AddGiftCardProductsToCartMutation implements B3.s_2 {
    /**
     * Written as $input; equals and hashCode call methods on it directly, so it has to be non-null
     * even though the document declares the variable without "!".
     */
    public final B3.y_2 input;

    public AddGiftCardProductsToCartMutation(B3.y_2 input) {
        this.input = input;
    }

    // Hash that identifies the operation document
    @Override
    public String b() {
        // This string is paired with the document text in c(); changing one without the other
        // leaves them out of step.
        return "604ad5cb561db252d6f18dfb601590acfbfa87e7178fd59a7e2b96f33e85e01b";
    }

    // GraphQL document of the operation
    @Override
    public String c() {
        return "mutation addGiftCardProductsToCart($input: AddGiftCardProductsToCartInput) { addGiftCardProductsToCart(input: $input) { cart { __typename ...basicCartItems } } }  fragment basicCartPrices on CartPrices { subtotal_including_tax { value } grand_total { value } }  fragment cartItems on CartItemInterface { __typename uid quantity product { __typename uid sku stock_status only_x_left_in_stock name image { url } ... on BundleProduct { items { uid options { uid quantity product { sku only_x_left_in_stock stock_status } } } } } ... on BundleCartItem { bundle_options { uid values { uid } } } ... on ConfigurableCartItem { configured_variant { uid sku } } ... on MageWorxGiftCardsCartItem { mail_from mail_to mail_to_email mail_message mail_delivery_date } is_gift wrapping_item_uid is_wrapp }  fragment basicCartItems on Cart { id prices { __typename ...basicCartPrices } payment_fee total_quantity items { __typename ...cartItems } }";
    }

    @Override
    public String name() {
        return "addGiftCardProductsToCart";
    }

    // Writes the operation variables
    @Override
    public void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        B3.y_2 input = this.input;
        // The key "input" must match the $input variable name declared in the document.
        jsonWriter.U("input");
        B3.d_2.d(B3.d_2.b(B3.d_2.c(ScalarAdapter.updateCartAdapter, false)))
                .U(jsonWriter, customScalarAdapters, input);
    }

    // Adapter for the response data
    @Override
    public B3.u a() {
        return B3.d_2.c(AddGiftCardProductsToCartAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AddGiftCardProductsToCartMutation)) return false;
        AddGiftCardProductsToCartMutation type = (AddGiftCardProductsToCartMutation) obj;
        if (!this.input.equals(type.input)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only input, consistent with equals comparing nothing else.
        int hashCode = this.input.hashCode();
        return hashCode;
    }

    public String toString() {
        return "AddGiftCardProductsToCartMutation(input=" + this.input + ")";
    }
}
