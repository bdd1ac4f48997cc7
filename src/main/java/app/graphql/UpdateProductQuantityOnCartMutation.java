/*
 * Describes a GraphQL mutation that sets the quantity of one cart item and reads back the updated
 * cart through the basicCartItems fragment. The constructor captures the cart id, the item uid and
 * the new quantity. serialize writes them as the $cartId, $cartItemId and $quantity variables the
 * document declares, and adapter returns the UpdateCartItemsAdapter-based parser. Equality and
 * hashing cover all three values, with the quantity compared by its bits through Double.
 */
package app.graphql;

import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.adapters.UpdateCartItemsAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class UpdateProductQuantityOnCartMutation implements FlowDestination {
    public final String cartId;
    public final String cartItemId;
    /**
     * New quantity, sent as $quantity. It is held as a double because the document declares it as
     * a GraphQL Float, not an Int.
     */
    public final double quantity;

    public UpdateProductQuantityOnCartMutation(String cartId, String cartItemId, double quantity) {
        // Only cartItemId is null-checked. A null value makes Intrinsics.checkNotNullParameter
        // throw before any field is assigned.
        Intrinsics.checkNotNullParameter(cartItemId, "cartItemId");
        this.cartId = cartId;
        this.cartItemId = cartItemId;
        this.quantity = quantity;
    }

    @Override
    public final ShippingAdapter adapter() {
        return Adapters.createAdapter(UpdateCartItemsAdapter.instance, false);
    }

    @Override
    public final String id() {
        return "abfbaeb282c2bb6382d5962fbb3313cdfd109f9f22701c6b4af617c30af53bff";
    }

    @Override
    public final String document() {
        // The item uid and quantity go in as a one-element cart_items list, so each call targets
        // exactly one item.
        return "mutation updateProductQuantityOnCart($cartId: String!, $cartItemId: ID!, $quantity: Float!) { updateCartItems(input: { cart_id: $cartId cart_items: [{ cart_item_uid: $cartItemId quantity: $quantity } ] } ) { cart { __typename ...basicCartItems } } }  fragment basicCartPrices on CartPrices { subtotal_including_tax { value } grand_total { value } }  fragment cartItems on CartItemInterface { __typename uid quantity product { __typename uid sku stock_status only_x_left_in_stock name image { url } ... on BundleProduct { items { uid options { uid quantity product { sku only_x_left_in_stock stock_status } } } } } ... on BundleCartItem { bundle_options { uid values { uid } } } ... on ConfigurableCartItem { configured_variant { uid sku } } ... on MageWorxGiftCardsCartItem { mail_from mail_to mail_to_email mail_message mail_delivery_date } is_gift wrapping_item_uid is_wrapp }  fragment basicCartItems on Cart { id prices { __typename ...basicCartPrices } payment_fee total_quantity items { __typename ...cartItems } }";
    }

    @Override
    public final void serialize(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("cartId");
        Adapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.cartId);
        jsonWriter.name("cartItemId");
        Adapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.cartItemId);
        jsonWriter.name("quantity");
        // The quantity goes through doubleAdapter, while the two ids use stringAdapter; all three
        // names must match the variables in document.
        Adapters.doubleAdapter.writeTo(jsonWriter, customScalarAdapters, this.quantity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProductQuantityOnCartMutation)) {
            return false;
        }
        UpdateProductQuantityOnCartMutation updateProductQuantityOnCartMutation = (UpdateProductQuantityOnCartMutation) obj;
        if (!Intrinsics.areEqual(this.cartId, updateProductQuantityOnCartMutation.cartId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartItemId, updateProductQuantityOnCartMutation.cartItemId)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
        // matching the bit-based hash below.
        if (Double.compare(this.quantity, updateProductQuantityOnCartMutation.quantity) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCombine = StringUtils.hashCombine(this.cartId.hashCode() * 31, 31, this.cartItemId);
        long doubleToLongBits = Double.doubleToLongBits(this.quantity);
        // Folds the 64-bit pattern into an int as the high half xor the low half. For a quantity
        // of 1.0, the bits 0x3FF0000000000000 give 0x3FF00000 (1072693248), which is added to the
        // combined id hash.
        return hashCombine + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String name() {
        return "updateProductQuantityOnCart";
    }

    @Override
    public final String toString() {
        return "UpdateProductQuantityOnCartMutation(cartId=" + this.cartId + ", cartItemId=" + this.cartItemId + ", quantity=" + this.quantity + ')';
    }
}
