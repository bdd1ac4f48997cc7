/*
 * Holds the inputs of a GraphQL mutation that adds one bundle product, with its chosen option ids,
 * to a cart. It also supplies the operation text, its id, its name and the response adapter. The
 * four public fields are its only state. d() writes them as the operation's variables in the order
 * the document declares them, and a() names the adapter that reads the addProductsToCart result.
 * equals, hashCode and toString cover all four fields, so two instances built from the same values
 * compare equal and hash alike.
 */
package app.graphql;

import B3.d_2;
import app.graphql.context.CustomScalarAdapters;
import B3.s_2;
import B3.u;
import app.graphql.json.JsonWriter;
import app.graphql.adapters.AddProductsToCartAdapter;
import app.util.StringUtils;
import java.util.List;
import zd.m_2;

public final class AddBundleProductToCartMutation implements s_2 {
    /**
     * Cart identifier sent as $cartId, which the document declares as String!; hashCode calls its
     * hashCode, so it must be set before hashing.
     */
    public final String cartId;
    /**
     * Sent as $quantity, which the document declares as Float!, so it is held as a primitive
     * double.
     */
    public final double quantity;
    public final String sku;
    /**
     * Option ids for the bundle, sent as the [ID]! list $selectedOptions and placed in the single
     * cart item's selected_options.
     */
    public final List selectedOptions;

    public AddBundleProductToCartMutation(String cartId, double quantity, String sku, List selectedOptions) {
        this.cartId = cartId;
        this.quantity = quantity;
        this.sku = sku;
        this.selectedOptions = selectedOptions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBundleProductToCartMutation)) {
            return false;
        }
        AddBundleProductToCartMutation addBundleProductToCartMutation = (AddBundleProductToCartMutation) obj;
        // Double.compare is used for quantity, so 0.0 and -0.0 count as different and NaN equals
        // NaN. This matches the bit-based hashing in hashCode.
        if (!m_2.d(this.cartId, addBundleProductToCartMutation.cartId) || Double.compare(this.quantity, addBundleProductToCartMutation.quantity) != 0 || !m_2.d(this.sku, addBundleProductToCartMutation.sku) || !m_2.d(this.selectedOptions, addBundleProductToCartMutation.selectedOptions)) {
            return false;
        }
        return true;
    }

    // Adapter for the response data.
    @Override
    public final u a() {
        return d_2.c(AddProductsToCartAdapter.INSTANCE, false);
    }

    // GraphQL document.
    @Override
    public final String c() {
        // Declares the four variables that d() writes. The fragments after the mutation body are
        // spread by it (basicCartItems pulls in basicCartPrices and cartItems), so they must
        // travel in the same string.
        return "mutation addBundleProductToCart($cartId: String!, $quantity: Float!, $sku: String!, $selectedOptions: [ID]!) { addProductsToCart(cartId: $cartId, cartItems: [{ quantity: $quantity sku: $sku selected_options: $selectedOptions } ]) { cart { __typename ...basicCartItems } user_errors { code message } } }  fragment basicCartPrices on CartPrices { subtotal_including_tax { value } grand_total { value } }  fragment cartItems on CartItemInterface { __typename uid quantity product { __typename uid sku stock_status only_x_left_in_stock name image { url } ... on BundleProduct { items { uid options { uid quantity product { sku only_x_left_in_stock stock_status } } } } } ... on BundleCartItem { bundle_options { uid values { uid } } } ... on ConfigurableCartItem { configured_variant { uid sku } } ... on MageWorxGiftCardsCartItem { mail_from mail_to mail_to_email mail_message mail_delivery_date } is_gift wrapping_item_uid is_wrapp }  fragment basicCartItems on Cart { id prices { __typename ...basicCartPrices } payment_fee total_quantity items { __typename ...cartItems } }";
    }

    // Operation id (hash of the document).
    @Override
    public final String b() {
        return "ed619a07cfbcf99e525c547ca40310b84405addca8ffd58127d39077019ba07b";
    }

    public final int hashCode() {
        int cartIdHash = this.cartId.hashCode() * 31;
        // Folds the 64-bit pattern of quantity into an int by XORing its high and low halves. For
        // 1.0 the bits are 0x3FF0000000000000, and the low 32 bits of the XOR give 0x3FF00000.
        long doubleToLongBits = Double.doubleToLongBits(this.quantity);
        return this.selectedOptions.hashCode() + StringUtils.l((cartIdHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31, 31, this.sku);
    }

    @Override
    public final String name() {
        return "addBundleProductToCart";
    }

    @Override
    public final void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        m_2.i(customScalarAdapters, "customScalarAdapters");
        m_2.i(jsonWriter, "writer");
        m_2.i(customScalarAdapters, "customScalarAdapters");
        m_2.i(this, "value");
        // Each key written here must match a $-variable name in c(), without the dollar sign,
        // because GraphQL binds variables by name.
        jsonWriter.U("cartId");
        d_2.a.g(jsonWriter, customScalarAdapters, this.cartId);
        jsonWriter.U("quantity");
        d_2.c.g(jsonWriter, customScalarAdapters, Double.valueOf(this.quantity));
        jsonWriter.U("sku");
        d_2.a.g(jsonWriter, customScalarAdapters, this.sku);
        jsonWriter.U("selectedOptions");
        d_2.a(d_2.f).J(jsonWriter, customScalarAdapters, this.selectedOptions);
    }

    public final String toString() {
        return "AddBundleProductToCartMutation(cartId=" + this.cartId + ", quantity=" + this.quantity + ", sku=" + this.sku + ", selectedOptions=" + this.selectedOptions + ")";
    }
}
