/*
 * Describes the GraphQL mutation that sets which gift wrap, chosen by sku, applies to one item of
 * a cart. It carries the three values that the document declares as variables and supplies the
 * fixed operation identifier, name and document. It writes those values as the request variables
 * and names GiftWrappingUpdateDataAdapter for reading the response. The document asks for the
 * returned items through the cartItems fragment, which includes each item's gift flag and wrapping
 * item uid.
 */
package app.graphql;

import app.graphql.adapters.GiftWrappingUpdateDataAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ScalarAdapter;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class UpdateGiftWrappingForCartItemMutation implements FlowDestination {
    public final String cartId;
    public final String cartItemUid;
    public final String giftWrapSku;

    /**
     * Rejects a null cartItemUid or giftWrapSku with NullPointerException through
     * Intrinsics.checkNotNullParameter before any field is set. cartId is stored without that
     * check.
     */
    public UpdateGiftWrappingForCartItemMutation(String cartId, String cartItemUid, String giftWrapSku) {
        Intrinsics.checkNotNullParameter(cartItemUid, "cartItemUid");
        Intrinsics.checkNotNullParameter(giftWrapSku, "giftWrapSku");
        this.cartId = cartId;
        this.cartItemUid = cartItemUid;
        this.giftWrapSku = giftWrapSku;
    }

    public final ShippingAdapter adapter() {
        return Adapters.build(GiftWrappingUpdateDataAdapter.INSTANCE, false);
    }

    public final String id() {
        return "1d59769759fb2a5eaa84e52109b68500453c4c7a83caf6dda8e02f31d6a20945";
    }

    public final String document() {
        return "mutation updateGiftWrappingForCartItem($cartId: String!, $cartItemUid: String!, $giftWrapSku: String!) { updateGiftWrappingForCartItem(cart_id: $cartId, cart_item_uid: $cartItemUid, gift_wrap_sku: $giftWrapSku) { items { __typename ...cartItems } } }  fragment cartItems on CartItemInterface { __typename uid quantity product { __typename uid sku stock_status only_x_left_in_stock name image { url } ... on BundleProduct { items { uid options { uid quantity product { sku only_x_left_in_stock stock_status } } } } } ... on BundleCartItem { bundle_options { uid values { uid } } } ... on ConfigurableCartItem { configured_variant { uid sku } } ... on MageWorxGiftCardsCartItem { mail_from mail_to mail_to_email mail_message mail_delivery_date } is_gift wrapping_item_uid is_wrapp }";
    }

    /**
     * Writes the three variables in the order cartId, cartItemUid, giftWrapSku, each key matching
     * its $name in document(). Every value goes through the one string adapter, which is fetched
     * once into a local.
     */
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("cartId");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, this.cartId);
        writer.name("cartItemUid");
        scalarAdapter.toJson(writer, customScalarAdapters, this.cartItemUid);
        writer.name("giftWrapSku");
        scalarAdapter.toJson(writer, customScalarAdapters, this.giftWrapSku);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateGiftWrappingForCartItemMutation)) return false;
        UpdateGiftWrappingForCartItemMutation that = (UpdateGiftWrappingForCartItemMutation) other;
        if (!Intrinsics.areEqual(this.cartId, that.cartId)) return false;
        if (!Intrinsics.areEqual(this.cartItemUid, that.cartItemUid)) return false;
        if (!Intrinsics.areEqual(this.giftWrapSku, that.giftWrapSku)) return false;
        return true;
    }

    /**
     * Passes cartId's hash times 31, the multiplier 31 and cartItemUid to StringUtils.combineHash,
     * then adds giftWrapSku's hash, so all three fields that equals compares feed into the hash.
     */
    public final int hashCode() {
        return this.giftWrapSku.hashCode() + StringUtils.combineHash(this.cartId.hashCode() * 31, 31, this.cartItemUid);
    }

    @Override
    public final String name() {
        return "updateGiftWrappingForCartItem";
    }

    /**
     * Produces, for example, UpdateGiftWrappingForCartItemMutation(cartId=c1, cartItemUid=u2,
     * giftWrapSku=w3), with the last value and the closing parenthesis added by
     * StringUtils.appendObject.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateGiftWrappingForCartItemMutation(cartId=");
        sb.append(this.cartId);
        sb.append(", cartItemUid=");
        sb.append(this.cartItemUid);
        sb.append(", giftWrapSku=");
        return StringUtils.appendObject(sb, this.giftWrapSku, ")");
    }
}
