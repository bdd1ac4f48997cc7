/*
 * Describes the GraphQL mutation that applies a gift card code to a cart and returns the cart's
 * price summary. The client takes name, id and document to send the operation, calls
 * serializeVariables to write the two variables, and decodes the reply through the adapter
 * returned by adapter().
 */
package app.graphql;

import app.graphql.adapters.ApplyGiftCardAdapter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class ApplyGiftCardToCartMutation implements Mutation {
    /**
     * Cart identifier, written as the $cartId variable.
     */
    public final String cartId;
    /**
     * Gift card code, sent as $secret; the document passes it on as gift_card_code.
     */
    public final String secret;

    public ApplyGiftCardToCartMutation(String str, String str2) {
        this.cartId = str;
        this.secret = str2;
    }

    @Override
    public final Adapter adapter() {
        // Decoding of the response data is delegated to the ApplyGiftCardAdapter singleton,
        // wrapped by Adapters.obj.
        return Adapters.obj(ApplyGiftCardAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Fixed identifier string for this operation, returned unchanged on every call.
        return "15ecf43abddf5f3e8e9d06ead690f56e854398247aa13073e063220f1c30e624";
    }

    @Override
    public final String document() {
        // Holds the operation text plus every fragment it spreads. cartPriceFragment in turn
        // spreads appliedDsquaresLoyalityFragment, so both definitions must stay in the string or
        // the server cannot resolve the spreads.
        return "mutation applyGiftCardToCart($cartId: String!, $secret: String!) { applyMwGiftCardToCart(input: { cart_id: $cartId gift_card_code: $secret } ) { cart { __typename ...cartPriceFragment } } }  fragment appliedDsquaresLoyalityFragment on AppliedDsquareLoyality { code applied_discount remaining_balance voucher_discount }  fragment cartPriceFragment on Cart { prices { applied_taxes { amount { value } } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } } shipping_addresses { selected_shipping_method { amount { value } } } applied_reward_points { points money { value } } applied_coupons { code } applied_mw_gift_cards { code applied { label value } remaining { label value } } applied_dsquare_voucher { __typename ...appliedDsquaresLoyalityFragment } total_quantity }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // The names written here must match $cartId and $secret in document(). Both values go
        // through the same String adapter, which is fetched once.
        writer.name("cartId");
        Adapter<String> scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, this.cartId);
        writer.name("secret");
        scalarAdapter.toJson(writer, customScalarAdapters, this.secret);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyGiftCardToCartMutation)) {
            return false;
        }
        ApplyGiftCardToCartMutation applyGiftCardToCartMutation = (ApplyGiftCardToCartMutation) obj;
        return Intrinsics.areEqual(this.cartId, applyGiftCardToCartMutation.cartId) && Intrinsics.areEqual(this.secret, applyGiftCardToCartMutation.secret);
    }

    @Override
    public final int hashCode() {
        // Computes secretHash + 31 * cartIdHash. It dereferences both fields, so they must be
        // non-null, even though equals tolerates nulls.
        return this.secret.hashCode() + (this.cartId.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "applyGiftCardToCart";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplyGiftCardToCartMutation(cartId=");
        sb.append(this.cartId);
        sb.append(", secret=");
        // StringUtils.appendString completes the text with the secret and the closing parenthesis.
        return StringUtils.appendString(sb, this.secret, ")");
    }
}
