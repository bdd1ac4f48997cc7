/*
 * Describes the getCartPromotionsTiers GraphQL query for one cart id. It asks for the cart's tier
 * promotions through cartPromotionsFragment (name, eligibility, tier minimum subtotal, and gift
 * items with stock), plus the subtotal with discount excluding tax. getLabel holds the query text,
 * getRoutePath a fixed identifier, getArguments an adapter built from CartQueryAdapter3, and
 * render writes the cartId variable. Equality and hashing depend on cartId alone.
 */
package app.graphql;

import app.graphql.adapters.CartQueryAdapter3;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GetCartPromotionsTiersQuery implements DialogDestination {
    public final String cartId;

    public GetCartPromotionsTiersQuery(String cartId) {
        this.cartId = cartId;
    }

    @Override
    public final ShippingAdapter getArguments() {
        return Adapters.obj(CartQueryAdapter3.INSTANCE, false);
    }

    @Override
    public final String getRoutePath() {
        return "5f6ceaaa6f79439973bd53e14c82939a6d908d6be751e3e3db4ffc568a01f7c8";
    }

    @Override
    public final String getLabel() {
        // The fragment is declared on CartTierPromotion, so only cart_promotions entries of that
        // type receive its fields; entries of any other type carry only __typename.
        return "query getCartPromotionsTiers($cartId: String!) { cart(cart_id: $cartId) { cart_promotions { __typename ...cartPromotionsFragment } prices { subtotal_with_discount_excluding_tax { value } } } }  fragment cartPromotionsFragment on CartTierPromotion { name is_eligible tier_minimum_subtotal gifts { items { name thumbnail { url } sku only_x_left_in_stock } } }";
    }

    @Override
    public final void render(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key matches the $cartId variable, which the query text declares as String!.
        writer.name("cartId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.cartId);
    }

    @Override
    public final String name() {
        return "getCartPromotionsTiers";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCartPromotionsTiersQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.cartId, ((GetCartPromotionsTiersQuery) other).cartId);
    }

    @Override
    public final int hashCode() {
        return this.cartId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("GetCartPromotionsTiersQuery(cartId="), this.cartId, ")");
    }
}
