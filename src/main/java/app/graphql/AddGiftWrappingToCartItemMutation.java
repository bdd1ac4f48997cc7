/*
 * Describes one GraphQL mutation that attaches a gift-wrap item to a cart line. c() gives the
 * operation text, d() writes its three variables to a JsonWriter, and a() returns the adapter
 * built from AddGiftWrappingAdapter.INSTANCE. The selection returns the cart's items through the
 * cartItems fragment, including is_gift, wrapping_item_uid and is_wrapp. Instances hold only the
 * three argument strings, so equals, hashCode and toString depend on those alone.
 */
package app.graphql;

import app.graphql.adapters.AddGiftWrappingAdapter;
import app.util.StringUtils;
import B3.c_2;
import B3.d_2;
import app.graphql.context.CustomScalarAdapters;
import B3.s_2;
import B3.u;
import app.graphql.json.JsonWriter;
import zd.m_2;

public final class AddGiftWrappingToCartItemMutation implements s_2 {
    public final String cartId;
    public final String cartItemUid;
    public final String giftWrapSku;

    /**
     * cartItemUid and giftWrapSku are each passed to m_2.i with their own name before assignment;
     * cartId is stored without that step.
     */
    public AddGiftWrappingToCartItemMutation(String cartId, String cartItemUid, String giftWrapSku) {
        m_2.i(cartItemUid, "cartItemUid");
        m_2.i(giftWrapSku, "giftWrapSku");
        this.cartId = cartId;
        this.cartItemUid = cartItemUid;
        this.giftWrapSku = giftWrapSku;
    }

    @Override
    public final u a() {
        return d_2.c(AddGiftWrappingAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // Fixed string constant, returned unchanged for every instance and independent of the
        // fields.
        return "2c448225fc6320b3ffbf1ce217127a877e6504d3f7b62ce0adfdc098f0dd57e9";
    }

    @Override
    public final String c() {
        // All three declared variables are String!, so d() must write a value under each of these
        // exact names: cartId, cartItemUid and giftWrapSku.
        return "mutation addGiftWrappingToCartItem($cartId: String!, $cartItemUid: String!, $giftWrapSku: String!) { addGiftWrappingToCartItem(cart_id: $cartId, cart_item_uid: $cartItemUid, gift_wrap_sku: $giftWrapSku) { items { __typename ...cartItems } } }  fragment cartItems on CartItemInterface { __typename uid quantity product { __typename uid sku stock_status only_x_left_in_stock name image { url } ... on BundleProduct { items { uid options { uid quantity product { sku only_x_left_in_stock stock_status } } } } } ... on BundleCartItem { bundle_options { uid values { uid } } } ... on ConfigurableCartItem { configured_variant { uid sku } } ... on MageWorxGiftCardsCartItem { mail_from mail_to mail_to_email mail_message mail_delivery_date } is_gift wrapping_item_uid is_wrapp }";
    }

    @Override
    public final void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        m_2.i(customScalarAdapters, "customScalarAdapters");
        // Keys are written in the same order as the variable declarations in c(). Each key is
        // followed by its value, written through the single adapter taken from d_2.a.
        jsonWriter.U("cartId");
        c_2 stringAdapter = d_2.a;
        stringAdapter.g(jsonWriter, customScalarAdapters, this.cartId);
        jsonWriter.U("cartItemUid");
        stringAdapter.g(jsonWriter, customScalarAdapters, this.cartItemUid);
        jsonWriter.U("giftWrapSku");
        stringAdapter.g(jsonWriter, customScalarAdapters, this.giftWrapSku);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddGiftWrappingToCartItemMutation)) {
            return false;
        }
        AddGiftWrappingToCartItemMutation addGiftWrappingToCartItemMutation = (AddGiftWrappingToCartItemMutation) obj;
        String otherCartId = addGiftWrappingToCartItemMutation.cartId;
        if (!m_2.d(this.cartId, otherCartId)) {
            return false;
        }
        if (!m_2.d(this.cartItemUid, addGiftWrappingToCartItemMutation.cartItemUid)) {
            return false;
        }
        if (!m_2.d(this.giftWrapSku, addGiftWrappingToCartItemMutation.giftWrapSku)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies cartId's hash by 31, combines it with cartItemUid through
        // StringUtils.combine, then adds giftWrapSku's hash. The fields are used in the same order
        // as in equals.
        return this.giftWrapSku.hashCode() + StringUtils.combine(this.cartId.hashCode() * 31, 31, this.cartItemUid);
    }

    @Override
    public final String name() {
        // Matches the operation name that follows "mutation" in c().
        return "addGiftWrappingToCartItem";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddGiftWrappingToCartItemMutation(cartId=");
        sb.append(this.cartId);
        sb.append(", cartItemUid=");
        sb.append(this.cartItemUid);
        sb.append(", giftWrapSku=");
        return StringUtils.appendString(sb, this.giftWrapSku, ")");
    }
}
