/*
 * Describes the setShippingMethodOnCart GraphQL mutation, which sets one shipping method, given by
 * carrier code and method code, on the cart with the given id. getLabel holds the mutation text,
 * getRoutePath a fixed identifier, getArguments an adapter built from SetShippingMethodsAdapter,
 * and render writes the three string variables. The response selects the cart's selected and
 * available shipping methods plus its price data through cartPriceFragment, so the same call that
 * changes the method also returns the updated cart figures. Unlike the query classes, it
 * implements FlowDestination.
 */
package app.graphql;

import app.graphql.adapters.SetShippingMethodsAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ScalarAdapter;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SetShippingMethodOnCartMutation implements FlowDestination {
    public final String cartId;
    public final String carrierCode;
    public final String methodCode;

    public SetShippingMethodOnCartMutation(String cartId, String carrierCode, String methodCode) {
        this.cartId = cartId;
        this.carrierCode = carrierCode;
        this.methodCode = methodCode;
    }

    @Override
    public final ShippingAdapter getArguments() {
        return Adapters.obj(SetShippingMethodsAdapter.INSTANCE, false);
    }

    @Override
    public final String getRoutePath() {
        return "d9f497c0119967f70aacc718d26b5c99be3b6b04f14be24ea0a6afefa9246c6d";
    }

    @Override
    public final String getLabel() {
        // The shipping_methods input is a one-element list built from $carrierCode and
        // $methodCode, so one call sets exactly one method. appliedDsquaresLoyalityFragment is not
        // spread at the top level; it is reached only through cartPriceFragment's
        // applied_dsquare_voucher field, which needs it to stay defined.
        return "mutation setShippingMethodOnCart($cartId: String!, $carrierCode: String!, $methodCode: String!) { setShippingMethodsOnCart(input: { cart_id: $cartId shipping_methods: [{ carrier_code: $carrierCode method_code: $methodCode } ] } ) { cart { __typename shipping_addresses { selected_shipping_method { __typename ...selectedShippingMethodFragment } available_shipping_methods { __typename ...shippingMethodFragment } } ...cartPriceFragment } } }  fragment selectedShippingMethodFragment on SelectedShippingMethod { carrier_code carrier_title method_code method_title min_days max_days amount { value } cutoff_time is_after_cutoff_time min_subtotal_for_free_shipping }  fragment shippingMethodFragment on AvailableShippingMethod { available carrier_code carrier_title method_code method_title min_days max_days amount { value } cutoff_time is_after_cutoff_time min_subtotal_for_free_shipping }  fragment appliedDsquaresLoyalityFragment on AppliedDsquareLoyality { code applied_discount remaining_balance voucher_discount }  fragment cartPriceFragment on Cart { prices { applied_taxes { amount { value } } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } } shipping_addresses { selected_shipping_method { amount { value } } } applied_reward_points { points money { value } } applied_coupons { code } applied_mw_gift_cards { code applied { label value } remaining { label value } } applied_dsquare_voucher { __typename ...appliedDsquaresLoyalityFragment } total_quantity }";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("cartId");
        // One StringAdapter serves all three variables. Each value is written after its key, in
        // the order the mutation declares them, and every key must match its $ name exactly.
        ScalarAdapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.cartId);
        jsonWriter.name("carrierCode");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.carrierCode);
        jsonWriter.name("methodCode");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.methodCode);
    }

    @Override
    public final String name() {
        return "setShippingMethodOnCart";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetShippingMethodOnCartMutation)) {
            return false;
        }
        SetShippingMethodOnCartMutation setShippingMethodOnCartMutation = (SetShippingMethodOnCartMutation) other;
        // All three codes take part in equality, so the same cart with a different carrier or
        // method is a different mutation.
        return Intrinsics.areEqual(this.cartId, setShippingMethodOnCartMutation.cartId) && Intrinsics.areEqual(this.carrierCode, setShippingMethodOnCartMutation.carrierCode) && Intrinsics.areEqual(this.methodCode, setShippingMethodOnCartMutation.methodCode);
    }

    @Override
    public final int hashCode() {
        // Combines all three strings, with the methodCode hash added last. cartId and methodCode
        // must be non-null because their hashCode is called directly.
        return this.methodCode.hashCode() + StringUtils.addHash(this.cartId.hashCode() * 31, 31, this.carrierCode);
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("SetShippingMethodOnCartMutation(cartId=").append(this.cartId).append(", carrierCode=")
                .append(this.carrierCode).append(", methodCode="), this.methodCode, ")");
    }
}
