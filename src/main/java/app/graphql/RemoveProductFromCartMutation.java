/*
 * Describes a GraphQL mutation that removes one item from a cart and reads back the updated cart
 * through the basicCartItems fragment. The constructor captures the cart id and the item uid.
 * serialize writes them as the $cartId and $productCartId variables the document declares, and
 * adapter supplies the RemoveItemFromCartAdapter-based parser for the returned cart. Equality,
 * hashing and toString all depend on both ids.
 */
package app.graphql;

import app.graphql.adapters.RemoveItemFromCartAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class RemoveProductFromCartMutation implements FlowDestination {
    /**
     * Cart to change, sent as $cartId and declared String! in document.
     */
    public final String cartId;
    /**
     * Uid of the cart item to remove. It is sent as $productCartId, declared ID!, and bound to
     * cart_item_uid in the mutation input.
     */
    public final String productCartId;

    public RemoveProductFromCartMutation(String cartId, String productCartId) {
        // Only productCartId is null-checked. Intrinsics.checkNotNullParameter throws when it is
        // null, so construction fails before either field is set. cartId is stored as given.
        Intrinsics.checkNotNullParameter(productCartId, "productCartId");
        this.cartId = cartId;
        this.productCartId = productCartId;
    }

    @Override
    public final ShippingAdapter adapter() {
        return Adapters.createAdapter(RemoveItemFromCartAdapter.instance, false);
    }

    @Override
    public final String id() {
        return "6a7e74c5fa1ac979fad6af21cbabe9ed6a767ca3992094c79e1c7e0fbb244293";
    }

    @Override
    public final String document() {
        return "mutation removeProductFromCart($cartId: String!, $productCartId: ID!) { removeItemFromCart(input: { cart_id: $cartId cart_item_uid: $productCartId } ) { cart { __typename ...basicCartItems } } }  fragment basicCartPrices on CartPrices { subtotal_including_tax { value } grand_total { value } }  fragment cartItems on CartItemInterface { __typename uid quantity product { __typename uid sku stock_status only_x_left_in_stock name image { url } ... on BundleProduct { items { uid options { uid quantity product { sku only_x_left_in_stock stock_status } } } } } ... on BundleCartItem { bundle_options { uid values { uid } } } ... on ConfigurableCartItem { configured_variant { uid sku } } ... on MageWorxGiftCardsCartItem { mail_from mail_to mail_to_email mail_message mail_delivery_date } is_gift wrapping_item_uid is_wrapp }  fragment basicCartItems on Cart { id prices { __typename ...basicCartPrices } payment_fee total_quantity items { __typename ...cartItems } }";
    }

    @Override
    public final void serialize(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("cartId");
        // Both variables go through the string adapter, so the ID! value is carried as a string.
        // The names written must match $cartId and $productCartId in document.
        Adapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.cartId);
        jsonWriter.name("productCartId");
        Adapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.productCartId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveProductFromCartMutation)) {
            return false;
        }
        RemoveProductFromCartMutation removeProductFromCartMutation = (RemoveProductFromCartMutation) obj;
        if (!Intrinsics.areEqual(this.cartId, removeProductFromCartMutation.cartId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCartId, removeProductFromCartMutation.productCartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the productCartId hash plus 31 times the cartId hash. For example, a cartId
        // hash of 1 and a productCartId hash of 2 give 2 + 31 = 33.
        return this.productCartId.hashCode() + (this.cartId.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "removeProductFromCart";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveProductFromCartMutation(cartId=");
        sb.append(this.cartId);
        sb.append(", productCartId=");
        // productCartId and the closing ")" go through StringUtils.appendValue, whose return value
        // is the final text.
        return StringUtils.appendValue(sb, this.productCartId, ")");
    }
}
