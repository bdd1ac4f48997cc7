/*
 * Describes the removeGiftCardFromCart mutation, which removes an applied gift card code from a
 * cart and returns the cart's price summary. d() writes cartId and secret as the two required
 * String! variables, and the document passes secret on as gift_card_code; a() gives the adapter
 * for the returned cart. The selected cart fields come from cartPriceFragment, which nests a
 * second fragment for an applied voucher. Equality and hashing use both strings.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.RemoveGiftCardAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveGiftCardFromCartMutation implements B3.s_2 {
    /**
     * Sent as cart_id in the mutation input; it must be non-null, since hashCode dereferences it.
     */
    public final String cartId;

    /**
     * Holds the gift card code that the document maps to gift_card_code. It also appears verbatim
     * in toString, so printing this object puts the code in the output.
     */
    public final String secret;

    public RemoveGiftCardFromCartMutation(String cartId, String secret) {
        this.cartId = cartId;
        this.secret = secret;
    }

    // Hash that identifies the operation document
    @Override
    public String b() {
        return "3fa72bc8b412b5b4d200ee19461dc13c06b21f66e7cb518dd5531fb2ad354204";
    }

    // GraphQL document of the operation
    @Override
    public String c() {
        return "mutation removeGiftCardFromCart($cartId: String!, $secret: String!) { removeMwGiftCardFromCart(input: { cart_id: $cartId gift_card_code: $secret } ) { cart { __typename ...cartPriceFragment } } }  fragment appliedDsquaresLoyalityFragment on AppliedDsquareLoyality { code applied_discount remaining_balance voucher_discount }  fragment cartPriceFragment on Cart { prices { applied_taxes { amount { value } } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } } shipping_addresses { selected_shipping_method { amount { value } } } applied_reward_points { points money { value } } applied_coupons { code } applied_mw_gift_cards { code applied { label value } remaining { label value } } applied_dsquare_voucher { __typename ...appliedDsquaresLoyalityFragment } total_quantity }";
    }

    @Override
    public String name() {
        return "removeGiftCardFromCart";
    }

    // Writes the operation variables
    @Override
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // These keys must match the $cartId and $secret variable names declared in the document.
        writer.U("cartId");
        B3.d_2.a.g(writer, customScalarAdapters, cartId);
        writer.U("secret");
        B3.d_2.a.g(writer, customScalarAdapters, secret);
    }

    // Adapter for the response data
    @Override
    public B3.u a() {
        return B3.d_2.c(RemoveGiftCardAdapter.instance, false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveGiftCardFromCartMutation)) {
            return false;
        }
        RemoveGiftCardFromCartMutation that = (RemoveGiftCardFromCartMutation) o;
        if (!Intrinsics.areEqual(cartId, that.cartId)) {
            return false;
        }

        if (!Intrinsics.areEqual(secret, that.secret)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = cartId.hashCode();
        // With hashes 1 and 2 the result is 31*1+2 = 33.
        result = 31 * result + secret.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RemoveGiftCardFromCartMutation(cartId=" + cartId + ", secret=" + secret + ")";
    }
}
