/*
 * Describes the setPaymentMethodOnCart operation to the GraphQL client: its id, name, document
 * text and result adapter, and how its two string variables are written. serializeVariables writes
 * cartId and code under the names that the document's $cartId and $code declare. The reply is read
 * through the adapter that adapter() returns. equals, hashCode and toString all depend on both
 * fields, so two instances with the same cart and code are interchangeable.
 */
package graphql;

import app.graphql.adapters.SetPaymentMethodOnCartAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the cart's payment method by its code and reads back the cart's payment fee and prices
 * (cartPriceFragment), as SetPaymentMethodOnCartAdapter expects.
 */
public final class SetPaymentMethodOnCartMutation implements FlowDestination {
    public final String cartId;
    public final String code;

    public SetPaymentMethodOnCartMutation(String cartId, String code) {
        this.cartId = cartId;
        this.code = code;
    }

    @Override
    public final ShippingAdapter adapter() {
        // Wraps the shared SetPaymentMethodOnCartAdapter instance, so every reply of this
        // operation is parsed by that one adapter.
        return Adapters.obj(SetPaymentMethodOnCartAdapter.instance, false);
    }

    @Override
    public final String id() {
        return "3df716e6ebf4ae4a2567ca18263e2e87c087dcb0f9e0b0e86a35784bb50ea366";
    }

    @Override
    public final String document() {
        // The selection spreads cartPriceFragment, which in turn spreads
        // appliedDsquaresLoyalityFragment. Both fragment definitions must stay in this text, or
        // the document references an undefined fragment. The operation name here matches what
        // name() returns.
        return "mutation setPaymentMethodOnCart($cartId: String!, $code: String!) { setPaymentMethodOnCart(input: { cart_id: $cartId payment_method: { code: $code } } ) { cart { __typename payment_fee ...cartPriceFragment } } }  fragment appliedDsquaresLoyalityFragment on AppliedDsquareLoyality { code applied_discount remaining_balance voucher_discount }  fragment cartPriceFragment on Cart { prices { applied_taxes { amount { value } } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } } shipping_addresses { selected_shipping_method { amount { value } } } applied_reward_points { points money { value } } applied_coupons { code } applied_mw_gift_cards { code applied { label value } remaining { label value } } applied_dsquare_voucher { __typename ...appliedDsquaresLoyalityFragment } total_quantity }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Fails at once when customScalarAdapters is null, before any variable is written.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These names must match the document's $cartId and $code. Both are written as JSON
        // strings, cartId first.
        writer.name("cartId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.cartId);
        writer.name("code");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.code);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPaymentMethodOnCartMutation)) {
            return false;
        }
        SetPaymentMethodOnCartMutation that = (SetPaymentMethodOnCartMutation) other;
        // areEqual also accepts nulls, so two instances that are both missing a field still
        // compare equal.
        return Intrinsics.areEqual(this.cartId, that.cartId) && Intrinsics.areEqual(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so neither field may be null here. For example, cartId
        // "a" (97) and code "b" (98) give 97 * 31 + 98 = 3105.
        return this.code.hashCode() + (this.cartId.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "setPaymentMethodOnCart";
    }

    @Override
    public final String toString() {
        return "SetPaymentMethodOnCartMutation(cartId=" + this.cartId + ", code=" + this.code + ")";
    }
}
